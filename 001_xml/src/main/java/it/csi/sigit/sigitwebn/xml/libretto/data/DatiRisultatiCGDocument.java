package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DatiRisultatiCGDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it. The system name and the handle must match the compiled schema
     * resources on that loader's path. If they do not, resolution fails at class initialization,
     * before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiRisultatiCGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datirisultaticg0786doctype");
    
    /**
     * Gets the "DatiRisultatiCG" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG getDatiRisultatiCG();
    
    /**
     * Sets the "DatiRisultatiCG" element
     */
    void setDatiRisultatiCG(it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG datiRisultatiCG);
    
    /**
     * Appends and returns a new empty "DatiRisultatiCG" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG addNewDatiRisultatiCG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument newInstance() {
          // The context type loader is the current thread's, not the class loader used to resolve
          // type. In containers with several loaders, both must see the same schema resources for
          // newInstance to yield this interface.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed through unchanged. Passing null here behaves like the
          // no-argument overload.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing validates the root against the document type before the cast. Input whose root
          // element is not DatiRisultatiCG raises XmlException rather than returning an object of
          // the wrong kind.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against the document type as they are read. Errors
          // surface while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DatiRisultatiCG(@).
     *
     * This is a complex type.
     */
    public static interface DatiRisultatiCG extends XmlObject
    {
        /**
         * The handle names the anonymous element type of DatiRisultatiCG inside the same compiled
         * type system as the document. It must stay in step with the schema, or casting instances
         * of this interface will fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiRisultatiCG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datirisultaticg2a99elemtype");
        
        /**
         * Gets the "SezCogen" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen getSezCogen();
        
        /**
         * Sets the "SezCogen" element
         */
        void setSezCogen(it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen sezCogen);
        
        /**
         * Appends and returns a new empty "SezCogen" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen addNewSezCogen();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG newInstance() {
              // This creates a detached DatiRisultatiCG fragment with no document root. Attach it
              // with setDatiRisultatiCG when it must appear in a document.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.type, null ); }
            
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezCogen(@).
         *
         * This is a complex type.
         */
        public static interface SezCogen extends XmlObject
        {
            /**
             * This type is resolved from the same type system as its enclosing types. Every nested
             * type here therefore depends on one set of schema resources being present together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezCogen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcogen6311elemtype");
            
            /**
             * Gets a List of all "L114RowCG" elements
             */
            java.util.List<L114RowCGDocument.L114RowCG> getL114RowCGList();
            
            /**
             * Gets array of all "L114RowCG" elements
             */
            L114RowCGDocument.L114RowCG[] getL114RowCGArray();
            
            /**
             * Gets ith "L114RowCG" element
             */
            L114RowCGDocument.L114RowCG getL114RowCGArray(int i);
            
            /**
             * Returns number of "L114RowCG" element
             */
            int sizeOfL114RowCGArray();
            
            /**
             * Sets array of all "L114RowCG" element
             */
            void setL114RowCGArray(L114RowCGDocument.L114RowCG[] l114RowCGArray);
            
            /**
             * Sets ith "L114RowCG" element
             */
            void setL114RowCGArray(int i, L114RowCGDocument.L114RowCG l114RowCG);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L114RowCG" element
             */
            L114RowCGDocument.L114RowCG insertNewL114RowCG(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L114RowCG" element
             */
            L114RowCGDocument.L114RowCG addNewL114RowCG();
            
            /**
             * Removes the ith "L114RowCG" element
             */
            void removeL114RowCG(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen newInstance() {
                  // A new SezCogen starts with zero L114RowCG rows. The sizeOf method returns 0
                  // and the array getter returns an empty array until rows are added.
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiCGDocument.DatiRisultatiCG.SezCogen.type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
