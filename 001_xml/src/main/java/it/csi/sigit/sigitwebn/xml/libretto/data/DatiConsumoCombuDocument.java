/*
 * Binds XML in which a single DatiConsumoCombu root element, in no namespace, holds a SezCombu
 * section that carries a repeatable sequence of RowCombu rows, whose own type lives in
 * RowCombuDocument. The document interface and the two nested element interfaces each expose a
 * static SchemaType resolved from one shared compiled type system. Each of them also has a Factory
 * that asks the context type loader to create or parse instances of exactly that type. A new
 * document is built top-down: Factory.newInstance for the document, then addNewDatiConsumoCombu,
 * then addNewSezCombu on the result, then addNewRowCombu once per row, and a parsed document is
 * read the same way, walking down through the getters to the rows.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

/**
 * An XML document type.
 * Localname: DatiConsumoCombu
 * Namespace: 
 * Java type: it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument
 *
 * Automatically generated - do not modify.
 */
public interface DatiConsumoCombuDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system registered under this name for the class loader that loaded
     * this interface, then resolves the document type inside it by handle. Being static final, it
     * is computed once when the interface is initialized. Every method of the outer Factory passes
     * it to the loader, which is how parsing and creation know to produce a
     * DatiConsumoCombuDocument rather than some other type from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiConsumoCombuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticonsumocombu8931doctype");
    
    /**
     * Gets the "DatiConsumoCombu" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu getDatiConsumoCombu();
    
    /**
     * Sets the "DatiConsumoCombu" element
     */
    void setDatiConsumoCombu(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu datiConsumoCombu);
    
    /**
     * Appends and returns a new empty "DatiConsumoCombu" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu addNewDatiConsumoCombu();
    
    /**
     * An XML DatiConsumoCombu(@).
     *
     * This is a complex type.
     */
    public interface DatiConsumoCombu extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so it names the type of the DatiConsumoCombu element itself rather than of the document
         * that wraps it. The nested Factory below relies on it to create a standalone
         * DatiConsumoCombu that sits inside no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiConsumoCombu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("daticonsumocombu8715elemtype");
        
        /**
         * Gets the "SezCombu" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu getSezCombu();
        
        /**
         * Sets the "SezCombu" element
         */
        void setSezCombu(it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu sezCombu);
        
        /**
         * Appends and returns a new empty "SezCombu" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu addNewSezCombu();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the context type loader, which finds types through the current thread's context
             * class loader, for a new empty instance of the DatiConsumoCombu element type, with
             * null for default options. The cast holds because the loader is asked for exactly
             * this schema type, and the result has no SezCombu until addNewSezCombu is called.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.type, null ); }
            
            /**
             * Same creation path as the no-argument form, except that the caller's options reach
             * the loader; passing null gives the same result as the form above.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezCombu(@).
         *
         * This is a complex type.
         */
        public interface SezCombu extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Names the SezCombu element type in the shared type system. Its RowCombu children are
             * reached through the list, array and indexed accessors declared below, where index i
             * counts rows in document order. For example, with three rows, removeRowCombu(0) drops
             * the first, the row that was at index 1 is then read with getRowCombuArray(0), and
             * sizeOfRowCombuArray falls from 3 to 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezCombu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcombubbbdelemtype");
            
            /**
             * Gets a List of all "RowCombu" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu> getRowCombuList();
            
            /**
             * Gets array of all "RowCombu" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu[] getRowCombuArray();
            
            /**
             * Gets ith "RowCombu" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu getRowCombuArray(int i);
            
            /**
             * Returns number of "RowCombu" element
             */
            int sizeOfRowCombuArray();
            
            /**
             * Sets array of all "RowCombu" element
             */
            void setRowCombuArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu[] rowCombuArray);
            
            /**
             * Sets ith "RowCombu" element
             */
            void setRowCombuArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu rowCombu);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowCombu" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu insertNewRowCombu(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowCombu" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCombuDocument.RowCombu addNewRowCombu();
            
            /**
             * Removes the ith "RowCombu" element
             */
            void removeRowCombu(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone, empty SezCombu, so sizeOfRowCombuArray on the result
                 * returns 0 until addNewRowCombu appends a row or insertNewRowCombu places one at
                 * a given index.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu.type, null ); }
                
                /**
                 * Variant of the above that forwards the caller's XmlOptions to the loader instead
                 * of null.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.DatiConsumoCombu.SezCombu.type, options ); }
                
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
         * Creates an empty document that holds no root element yet. Callers add the root with
         * addNewDatiConsumoCombu before adding the section and its rows; until then
         * getDatiConsumoCombu has no element to return.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller's options shape how the loader creates the
         * document.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and binds the result to the document type held in
              // the type field, so the text is expected to carry DatiConsumoCombu as its root
              // element. Problems with the content are reported through XmlException, the only
              // checked exception this form declares.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        /**
         * Options variant of the string parse; null options behave like the one-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the given file against the document type. Besides XmlException
              // for content problems, IOException is declared for failures while opening or
              // reading the file.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        /**
         * Same file parse, with caller-supplied options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /**
         * Reads the resource the URL points to and parses it against the document type, so both
         * reading failures, as IOException, and content problems, as XmlException, can arise.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /**
         * Parses from a raw byte stream and leaves character decoding to the XML parser, which can
         * take the encoding from the XML declaration in the content.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /**
         * Parses from a character stream, so characters arrive already decoded by the Reader, and
         * the encoding named in any XML declaration does not change how they are read.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * only XmlException is declared here.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element built by DOM-based code, to
         * the document type.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Form based on the library's own older XMLInputStream; besides XmlException it
              // declares that stream's XMLStreamException.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Instead of building a document, returns a stream that wraps xis and checks its
              // events against the document type, using default options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validating wrapper, with the caller's options applied to the check.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiConsumoCombuDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
