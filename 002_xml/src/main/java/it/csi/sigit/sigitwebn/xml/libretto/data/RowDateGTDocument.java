/*
 * Binds the rowDateGT XML element to Java objects through Apache XMLBeans. The outer document
 * holds one rowDateGT element with an integer number, a date, two boolean flags, a text
 * description and a SezNumeroModuliGT section; that section holds an ordered, repeatable run of
 * RowNumModuliGT rows declared by a separate document interface. Each interface carries a static
 * SchemaType, and its nested Factory passes that SchemaType to the context type loader and casts
 * the result. Callers parse or create the document, then reach the values through getRowDateGT and
 * getSezNumeroModuliGT, or build the tree top-down with the addNew methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element,
 * managed as a bean.
 */
public interface RowDateGTDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader, then resolved by handle to the document type. It is the one value
     * every method of the outer Factory below depends on: it tells the loader that the text, file,
     * stream or node being read is a rowDateGT document, and which type a newly created empty
     * document should have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowdategt3474doctype");
    
    /**
     * Returns the "rowDateGT" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT getRowDateGT();
    
    /**
     * Sets the "rowDateGT" element
     */
    void setRowDateGT(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT rowDateGT);
    
    /**
     * Appends and returns a new empty "rowDateGT" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT addNewRowDateGT();
    
    /**
     * An XML rowDateGT element.
     *
     * This is a complex type.
     */
    public interface RowDateGT extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for rowDateGT, resolved from the same type system under its own handle.
         * Each value has a plain accessor pair and an xget/xset pair: the number maps to
         * BigInteger or XmlInteger, the date to Calendar or XmlDate, the description to String or
         * XmlString, and each flag to boolean or XmlBoolean. The flag getters return a primitive
         * boolean, so their return value alone cannot tell an absent flag from one holding false;
         * the xget form returns the XmlBoolean object for a caller that needs more than the value.
         * SezNumeroModuliGT is a single child, replaced through setSezNumeroModuliGT or created
         * empty through addNewSezNumeroModuliGT.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowdategtee75elemtype");
        
        /**
         * Gets the "L111NumGT" element
         */
        java.math.BigInteger getL111NumGT();
        
        /**
         * Gets (as xml) the "L111NumGT" element
         */
        org.apache.xmlbeans.XmlInteger xgetL111NumGT();
        
        /**
         * Sets the "L111NumGT" element
         */
        void setL111NumGT(java.math.BigInteger l111NumGT);
        
        /**
         * Sets (as xml) the "L111NumGT" element
         */
        void xsetL111NumGT(org.apache.xmlbeans.XmlInteger l111NumGT);
        
        /**
         * Gets the "L111Data" element
         */
        java.util.Calendar getL111Data();
        
        /**
         * Gets (as xml) the "L111Data" element
         */
        org.apache.xmlbeans.XmlDate xgetL111Data();
        
        /**
         * Sets the "L111Data" element
         */
        void setL111Data(java.util.Calendar l111Data);
        
        /**
         * Sets (as xml) the "L111Data" element
         */
        void xsetL111Data(org.apache.xmlbeans.XmlDate l111Data);
        
        /**
         * Gets the "L111FlagNorma" element
         */
        boolean getL111FlagNorma();
        
        /**
         * Gets (as xml) the "L111FlagNorma" element
         */
        org.apache.xmlbeans.XmlBoolean xgetL111FlagNorma();
        
        /**
         * Sets the "L111FlagNorma" element
         */
        void setL111FlagNorma(boolean l111FlagNorma);
        
        /**
         * Sets (as xml) the "L111FlagNorma" element
         */
        void xsetL111FlagNorma(org.apache.xmlbeans.XmlBoolean l111FlagNorma);
        
        /**
         * Gets the "L111FlagAltro" element
         */
        boolean getL111FlagAltro();
        
        /**
         * Gets (as xml) the "L111FlagAltro" element
         */
        org.apache.xmlbeans.XmlBoolean xgetL111FlagAltro();
        
        /**
         * Sets the "L111FlagAltro" element
         */
        void setL111FlagAltro(boolean l111FlagAltro);
        
        /**
         * Sets (as xml) the "L111FlagAltro" element
         */
        void xsetL111FlagAltro(org.apache.xmlbeans.XmlBoolean l111FlagAltro);
        
        /**
         * Gets the "L111DescrAltro" element
         */
        java.lang.String getL111DescrAltro();
        
        /**
         * Gets (as xml) the "L111DescrAltro" element
         */
        org.apache.xmlbeans.XmlString xgetL111DescrAltro();
        
        /**
         * Sets the "L111DescrAltro" element
         */
        void setL111DescrAltro(java.lang.String l111DescrAltro);
        
        /**
         * Sets (as xml) the "L111DescrAltro" element
         */
        void xsetL111DescrAltro(org.apache.xmlbeans.XmlString l111DescrAltro);
        
        /**
         * Gets the "SezNumeroModuliGT" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT getSezNumeroModuliGT();
        
        /**
         * Sets the "SezNumeroModuliGT" element
         */
        void setSezNumeroModuliGT(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT sezNumeroModuliGT);
        
        /**
         * Appends and returns a new empty "SezNumeroModuliGT" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT addNewSezNumeroModuliGT();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing rowDateGT element with default options. There is no parse
             * method at this level, so a rowDateGT read from XML always comes out of
             * RowDateGTDocument.Factory.parse followed by getRowDateGT.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT newInstance() {
              // The cast is what hands callers the typed interface; the loader itself returns a
              // plain XmlObject created for the RowDateGT type.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded; that form
             * passes null here.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezNumeroModuliGT element.
         *
         * This is a complex type.
         */
        public interface SezNumeroModuliGT extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Section type holding the RowNumModuliGT rows in document order. Callers can take the
             * whole run as a List or an array, read or replace one row by index, count rows with
             * sizeOfRowNumModuliGTArray, or grow and shrink the run. Indexes are zero-based, as
             * usual in XMLBeans: with two rows, insertNewRowNumModuliGT(0) puts an empty row first
             * and moves the old rows to positions 1 and 2, and a following removeRowNumModuliGT(2)
             * takes away the row that was originally last, leaving a size of 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezNumeroModuliGT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("seznumeromoduligtcb82elemtype");
            
            /**
             * Gets a List of all "RowNumModuliGT" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT> getRowNumModuliGTList();
            
            /**
             * Gets array of all "RowNumModuliGT" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT[] getRowNumModuliGTArray();
            
            /**
             * Gets ith "RowNumModuliGT" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT getRowNumModuliGTArray(int i);
            
            /**
             * Returns number of "RowNumModuliGT" element
             */
            int sizeOfRowNumModuliGTArray();
            
            /**
             * Sets array of all "RowNumModuliGT" element
             */
            void setRowNumModuliGTArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT[] rowNumModuliGTArray);
            
            /**
             * Sets ith "RowNumModuliGT" element
             */
            void setRowNumModuliGTArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT rowNumModuliGT);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowNumModuliGT" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT insertNewRowNumModuliGT(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowNumModuliGT" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowNumModuliGTDocument.RowNumModuliGT addNewRowNumModuliGT();
            
            /**
             * Removes the ith "RowNumModuliGT" element
             */
            void removeRowNumModuliGT(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SezNumeroModuliGT with no rows, ready to be filled with
                 * addNewRowNumModuliGT and attached to a RowDateGT through setSezNumeroModuliGT.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT.type, null ); }
                
                /**
                 * Variant that forwards XmlOptions; the plain form above passes null instead.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.RowDateGT.SezNumeroModuliGT.type, options ); }
                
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
         * Creates an empty document without a rowDateGT element; addNewRowDateGT gives it one, and
         * until then getRowDateGT has no element to return.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, while
          // the type argument fixes which schema type the new document is created as.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a rowDateGT document; unparseable text raises
          // XmlException, and a loader result not implementing this interface would fail the cast
          // with a ClassCastException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the parser; null gives the same behaviour as the
         * single-argument overload, which passes null itself.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it surface as IOException,
          // content that cannot be parsed as XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * File variant with XmlOptions; null is the same as leaving them out.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access problems appear as
         * IOException rather than XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * URL variant that also forwards the caller's XmlOptions.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving the character encoding to be determined from the XML content
         * itself.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * Byte-stream variant with XmlOptions passed through to the parser.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader, not any encoding named in the XML
         * declaration, governs how the text was decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * Character-stream variant with XmlOptions passed through.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared here, with no IOException as in the file and stream forms.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, letting a tree already in memory be used as a typed
         * rowDateGT document without serializing it to text first.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a stream that checks the events of xis against the
         * rowDateGT document type while they are read, for a caller that consumes the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
