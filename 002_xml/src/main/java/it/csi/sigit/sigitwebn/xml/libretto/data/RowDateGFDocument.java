/*
 * Binds the rowDateGF XML element to Java objects through Apache XMLBeans. The outer document
 * holds one rowDateGF element, which carries an integer number, a date and a SezCircuitiGF
 * section; that section holds an ordered, repeatable run of RowCircuitiGF rows whose type is
 * declared by a separate document interface. Each of the three interfaces exposes a static
 * SchemaType and a nested Factory, and every factory method hands that SchemaType to the context
 * type loader and casts the result. A caller parses or creates the document, then walks down with
 * getRowDateGF, getSezCircuitiGF and the row accessors, or builds the tree top-down with the
 * addNew methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a single element,
 * managed as a bean.
 */
public interface RowDateGFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and then looking up the document type by
     * its handle. Every method of the outer Factory passes this value to the loader, so it is what
     * ties a parsed or newly created object to the rowDateGF document type rather than to some
     * other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGFDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowdategf7f66doctype");
    
    /**
     * Returns the "rowDateGF" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF getRowDateGF();
    
    /**
     * Sets the "rowDateGF" element
     */
    void setRowDateGF(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF rowDateGF);
    
    /**
     * Appends and returns a new empty "rowDateGF" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF addNewRowDateGF();
    
    /**
     * An XML rowDateGF element.
     *
     * This is a complex type.
     */
    public interface RowDateGF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for rowDateGF, taken from the same type system as the document type but
         * under its own handle. The number is exposed as BigInteger and the date as Calendar; each
         * has an xget/xset twin that works on XmlInteger or XmlDate, giving the XML-typed value
         * instead of the converted Java one. SezCircuitiGF is a single nested child:
         * getSezCircuitiGF reads it, setSezCircuitiGF puts a given section in its place, and
         * addNewSezCircuitiGF creates an empty section that the caller fills afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowDateGF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowdategfa959elemtype");
        
        /**
         * Gets the "L112NumGF" element
         */
        java.math.BigInteger getL112NumGF();
        
        /**
         * Gets (as xml) the "L112NumGF" element
         */
        org.apache.xmlbeans.XmlInteger xgetL112NumGF();
        
        /**
         * Sets the "L112NumGF" element
         */
        void setL112NumGF(java.math.BigInteger l112NumGF);
        
        /**
         * Sets (as xml) the "L112NumGF" element
         */
        void xsetL112NumGF(org.apache.xmlbeans.XmlInteger l112NumGF);
        
        /**
         * Gets the "L112Data" element
         */
        java.util.Calendar getL112Data();
        
        /**
         * Gets (as xml) the "L112Data" element
         */
        org.apache.xmlbeans.XmlDate xgetL112Data();
        
        /**
         * Sets the "L112Data" element
         */
        void setL112Data(java.util.Calendar l112Data);
        
        /**
         * Sets (as xml) the "L112Data" element
         */
        void xsetL112Data(org.apache.xmlbeans.XmlDate l112Data);
        
        /**
         * Gets the "SezCircuitiGF" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF getSezCircuitiGF();
        
        /**
         * Sets the "SezCircuitiGF" element
         */
        void setSezCircuitiGF(it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF sezCircuitiGF);
        
        /**
         * Appends and returns a new empty "SezCircuitiGF" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF addNewSezCircuitiGF();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing rowDateGF element with default options. This Factory has no
             * parse methods, so reading a rowDateGF from XML goes through
             * RowDateGFDocument.Factory.parse followed by getRowDateGF.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.type, null ); }
            
            /**
             * Same as the no-argument form except that the given XmlOptions reach the loader; that
             * form simply passes null here.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezCircuitiGF element.
         *
         * This is a complex type.
         */
        public interface SezCircuitiGF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Section type that groups the RowCircuitiGF rows. Rows can be read as a List, as an
             * array or one at a time by index, and counted with sizeOfRowCircuitiGFArray; as usual
             * in XMLBeans, indexes are zero-based positions in document order. For example, with
             * three rows, insertNewRowCircuitiGF(1) creates an empty row at position 1, the rows
             * that were at 1 and 2 move to 2 and 3, and the size becomes 4, whereas
             * addNewRowCircuitiGF would have put the new row at position 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SezCircuitiGF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezcircuitigf004celemtype");
            
            /**
             * Gets a List of all "RowCircuitiGF" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF> getRowCircuitiGFList();
            
            /**
             * Gets array of all "RowCircuitiGF" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF[] getRowCircuitiGFArray();
            
            /**
             * Gets ith "RowCircuitiGF" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF getRowCircuitiGFArray(int i);
            
            /**
             * Returns number of "RowCircuitiGF" element
             */
            int sizeOfRowCircuitiGFArray();
            
            /**
             * Sets array of all "RowCircuitiGF" element
             */
            void setRowCircuitiGFArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF[] rowCircuitiGFArray);
            
            /**
             * Sets ith "RowCircuitiGF" element
             */
            void setRowCircuitiGFArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF rowCircuitiGF);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowCircuitiGF" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF insertNewRowCircuitiGF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowCircuitiGF" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowCircuitiGFDocument.RowCircuitiGF addNewRowCircuitiGF();
            
            /**
             * Removes the ith "RowCircuitiGF" element
             */
            void removeRowCircuitiGF(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SezCircuitiGF outside any document, holding no rows until
                 * addNewRowCircuitiGF or insertNewRowCircuitiGF is called; it can then be attached
                 * to a RowDateGF with setSezCircuitiGF.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF.type, null ); }
                
                /**
                 * Variant that forwards the given XmlOptions; the form without options passes null
                 * in their place.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.RowDateGF.SezCircuitiGF.type, options ); }
                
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
         * Creates an empty document that has no rowDateGF element yet; addNewRowDateGF is the step
         * that gives it one for getRowDateGF to return.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument newInstance() {
          // The context type loader works from the current thread's context class loader, while
          // the type argument decides which schema type the new object is created as.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a rowDateGF document. Text that cannot be parsed raises
          // XmlException, and the cast means any result not implementing this interface would end
          // in a ClassCastException here.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        /**
         * Lets the caller's XmlOptions reach the parser; passing null gives exactly the behaviour
         * of the one-argument overload, which passes null itself.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failures to open or read it,
          // XmlException covers content that cannot be parsed.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        /**
         * File variant that also forwards XmlOptions; null means the same as omitting them.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Opens the URL and reads its content, so access or network failures surface as
         * IOException before any parsing problem can show as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself
         * rather than from the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Reads already decoded characters, so the Reader, not the XML declaration, decides how
         * the bytes became text.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, which lets a tree already held in memory be turned into this
         * typed view without writing it out as text first.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own read failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        /**
         * Instead of building a document, returns a stream that checks the events of xis against
         * the rowDateGF document type as they are read, so a caller that consumes the events
         * itself still gets them validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.RowDateGFDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
