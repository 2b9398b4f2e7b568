package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DatiRisultatiGFDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialization, from the same compiled type
     * system as DatiRisultatiCGDocument. A missing or mismatched resource makes loading this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiRisultatiGFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datirisultatigf5081doctype");
    
    /**
     * Gets the "DatiRisultatiGF" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF getDatiRisultatiGF();
    
    /**
     * Sets the "DatiRisultatiGF" element
     */
    void setDatiRisultatiGF(it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF datiRisultatiGF);
    
    /**
     * Appends and returns a new empty "DatiRisultatiGF" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF addNewDatiRisultatiGF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument newInstance() {
          // The context type loader is the thread's, so the schema resources must be visible to it
          // as well as to this interface's class loader.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against the document type before the cast. A root other than
          // DatiRisultatiGF raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the returned stream is read, so errors appear during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DatiRisultatiGF(@).
     *
     * This is a complex type.
     */
    public static interface DatiRisultatiGF extends XmlObject
    {
        /**
         * The handle names the anonymous element type of DatiRisultatiGF. It must match the
         * compiled schema, or instances cannot be cast to this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiRisultatiGF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datirisultatigf93cfelemtype");
        
        /**
         * Gets the "SezMacchineFrigo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo getSezMacchineFrigo();
        
        /**
         * Sets the "SezMacchineFrigo" element
         */
        void setSezMacchineFrigo(it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo sezMacchineFrigo);
        
        /**
         * Appends and returns a new empty "SezMacchineFrigo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo addNewSezMacchineFrigo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF newInstance() {
              // This creates a detached DatiRisultatiGF fragment. It becomes part of a document
              // only through setDatiRisultatiGF.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.type, null ); }
            
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezMacchineFrigo(@).
         *
         * This is a complex type.
         */
        public static interface SezMacchineFrigo extends XmlObject
        {
            /**
             * This type is resolved from the shared type system. The row list it holds uses
             * L112RowGF, unlike the L114RowCG rows in the cogeneration section.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezMacchineFrigo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezmacchinefrigo9a9celemtype");
            
            /**
             * Gets a List of all "L112RowGF" elements
             */
            java.util.List<L112RowGFDocument.L112RowGF> getL112RowGFList();
            
            /**
             * Gets array of all "L112RowGF" elements
             */
            L112RowGFDocument.L112RowGF[] getL112RowGFArray();
            
            /**
             * Gets ith "L112RowGF" element
             */
            L112RowGFDocument.L112RowGF getL112RowGFArray(int i);
            
            /**
             * Returns number of "L112RowGF" element
             */
            int sizeOfL112RowGFArray();
            
            /**
             * Sets array of all "L112RowGF" element
             */
            void setL112RowGFArray(L112RowGFDocument.L112RowGF[] l112RowGFArray);
            
            /**
             * Sets ith "L112RowGF" element
             */
            void setL112RowGFArray(int i, L112RowGFDocument.L112RowGF l112RowGF);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L112RowGF" element
             */
            L112RowGFDocument.L112RowGF insertNewL112RowGF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L112RowGF" element
             */
            L112RowGFDocument.L112RowGF addNewL112RowGF();
            
            /**
             * Removes the ith "L112RowGF" element
             */
            void removeL112RowGF(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo newInstance() {
                  // A new SezMacchineFrigo holds zero L112RowGF rows. Index-based methods need an
                  // index below sizeOfL112RowGFArray.
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiGFDocument.DatiRisultatiGF.SezMacchineFrigo.type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
