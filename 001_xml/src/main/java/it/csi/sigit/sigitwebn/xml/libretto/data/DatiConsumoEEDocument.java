/*
 * Binds XML whose single DatiConsumoEE root element, in no namespace, contains one SezConsumo
 * section, and that section holds an ordered, repeatable run of RowConsumoEE rows typed in
 * RowConsumoEEDocument. The document and its two nested element interfaces each carry a static
 * SchemaType taken from the same compiled type system, and each Factory hands that type to the
 * context type loader, so every creation or parse yields exactly the requested interface. To build
 * a document, call Factory.newInstance, then addNewDatiConsumoEE, then addNewSezConsumo, then
 * addNewRowConsumoEE for each row. Reading a parsed document follows the same chain through the
 * getters.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * An XML document type.
 * Localname: DatiConsumoEE
 * Namespace: 
 * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatiConsumoEEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type from the type system that this interface's class loader has
     * registered under the given name, then picks the component by its handle. The value is fixed
     * once, at interface initialization, and the outer Factory methods all pass it along so that
     * results come back as DatiConsumoEEDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiConsumoEEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticonsumoeecb73doctype");
    
    /**
     * Gets the "DatiConsumoEE" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE getDatiConsumoEE();
    
    /**
     * Sets the "DatiConsumoEE" element
     */
    void setDatiConsumoEE(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE datiConsumoEE);
    
    /**
     * Appends and returns a new empty "DatiConsumoEE" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE addNewDatiConsumoEE();
    
    /**
     * An XML DatiConsumoEE(@).
     *
     * This is a complex type.
     */
    public interface DatiConsumoEE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a different handle in the same type system to reach the type of the DatiConsumoEE
         * element rather than of the enclosing document. The nested Factory relies on it to create
         * a DatiConsumoEE on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiConsumoEE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticonsumoee4d73elemtype");
        
        /**
         * Gets the "SezConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo getSezConsumo();
        
        /**
         * Sets the "SezConsumo" element
         */
        void setSezConsumo(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo sezConsumo);
        
        /**
         * Appends and returns a new empty "SezConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo addNewSezConsumo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Obtains a new, empty DatiConsumoEE from the context type loader, which looks types
             * up through the current thread's context class loader, with null meaning default
             * options. The result holds no SezConsumo until addNewSezConsumo adds one.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.type, null ); }
            
            /**
             * Identical to the no-argument form apart from forwarding the caller's options, so a
             * null argument behaves the same.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezConsumo(@).
         *
         * This is a complex type.
         */
        public interface SezConsumo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the SezConsumo element in the shared type system. The accessors below
             * address RowConsumoEE children by position in document order. For example, with rows
             * A, B and C, insertNewRowConsumoEE(1) places an empty row between A and B, so B moves
             * to index 2 and sizeOfRowConsumoEEArray goes from 3 to 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezConsumo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezconsumoa98delemtype");
            
            /**
             * Gets a List of all "RowConsumoEE" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE> getRowConsumoEEList();
            
            /**
             * Gets array of all "RowConsumoEE" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE[] getRowConsumoEEArray();
            
            /**
             * Gets ith "RowConsumoEE" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE getRowConsumoEEArray(int i);
            
            /**
             * Returns number of "RowConsumoEE" element
             */
            int sizeOfRowConsumoEEArray();
            
            /**
             * Sets array of all "RowConsumoEE" element
             */
            void setRowConsumoEEArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE[] rowConsumoEEArray);
            
            /**
             * Sets ith "RowConsumoEE" element
             */
            void setRowConsumoEEArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE rowConsumoEE);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowConsumoEE" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE insertNewRowConsumoEE(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowConsumoEE" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowConsumoEEDocument.RowConsumoEE addNewRowConsumoEE();
            
            /**
             * Removes the ith "RowConsumoEE" element
             */
            void removeRowConsumoEE(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a standalone SezConsumo with no rows yet, so sizeOfRowConsumoEEArray
                 * starts at 0 and getRowConsumoEEArray() gives an empty array until rows are
                 * added.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo.type, null ); }
                
                /**
                 * Same as the form above, but the caller's XmlOptions reach the loader in place of
                 * null.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.DatiConsumoEE.SezConsumo.type, options ); }
                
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
         * Creates an empty document with no root element. The root must be added with
         * addNewDatiConsumoEE before the section and its rows can be built under it.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        
        /**
         * Variant of newInstance() that passes the caller's options to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the entire string as XML and binds it to the document type from the type
              // field, so the text should have DatiConsumoEE as its root element. Content errors
              // surface as XmlException, the only checked exception this form declares.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        /**
         * String parse with options; null options match the one-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses the file's content against the document type. XmlException covers content
              // errors, and IOException covers failures while opening or reading the file.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        /**
         * File parse that also forwards the caller's options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it against the document type, so failures can
         * come from reading, as IOException, or from the content, as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /**
         * Byte-stream form: decoding into characters is left to the XML parser, which can read the
         * encoding from the document's XML declaration.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so an encoding named in
         * the XML declaration does not affect how characters are read.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /**
         * Binds from a caller-supplied StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /**
         * Binds a DOM node already held in memory, such as a Document or Element, to the document
         * type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parse form for the library's older XMLInputStream, which can also raise that
              // stream's XMLStreamException.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same older-stream parse, with options passed through to the loader.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapper around xis that validates its events against the document type
              // rather than producing a document, using default options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper that applies the caller's options instead of defaults.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoEEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
