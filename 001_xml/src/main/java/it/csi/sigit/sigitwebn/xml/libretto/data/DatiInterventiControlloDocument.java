/*
 * Gives typed XMLBeans access to an XML document whose root element DatiInterventiControllo
 * contains a SezInterventi section, which in turn holds a repeatable sequence of IntervControllo
 * elements whose type is declared in IntervControlloDocument. Each of the three levels carries a
 * static SchemaType that is resolved once, from the same compiled schema type system, when the
 * interface is initialized. Each nested Factory passes that SchemaType to the context type loader,
 * either to create an empty instance or, at document level only, to parse input. To build a
 * document, call newInstance, then addNewDatiInterventiControllo, then addNewSezInterventi, then
 * addNewIntervControllo once per entry.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DatiInterventiControlloDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: typeSystemForClassLoader finds the named type
     * system through this interface's own class loader, and resolveHandle then picks the document
     * type out of it. Every Factory method below passes this value, so the schema type system must
     * be loadable from that class loader before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiInterventiControlloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiinterventicontrolloa495doctype");
    
    /**
     * Gets the "DatiInterventiControllo" element
     */
    DatiInterventiControllo getDatiInterventiControllo();
    
    /**
     * Sets the "DatiInterventiControllo" element
     */
    void setDatiInterventiControllo(DatiInterventiControllo datiInterventiControllo);
    
    /**
     * Appends and returns a new empty "DatiInterventiControllo" element
     */
    DatiInterventiControllo addNewDatiInterventiControllo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so getDatiInterventiControllo has
         * nothing to return until addNewDatiInterventiControllo or setDatiInterventiControllo
         * fills it. XmlBeans.getContextTypeLoader uses the current thread's context class loader.
         * The cast holds because the loader is asked for exactly this type, and a null options
         * argument means default behaviour.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new store
         * behaves, for example the character encoding or namespace settings used when the document
         * is later saved.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the loader check that the root element matches this
          // type and raise XmlException if it doesn't. Element content below the root isn't
          // validated here, so call validate() on the result when structural correctness matters.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how the string is parsed, for example by replacing the expected
          // root element name or by keeping line numbers for later error reports.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, and a read failure surfaces as IOException rather than
          // XmlException. The encoding comes from the file's bytes and its XML declaration, not
          // from the platform default.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource that the URL names, so network or protocol failures
          // arrive as IOException, while markup or root-type errors arrive as XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, so the XML declaration or a byte order mark decides the
          // character decoding.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader that the caller has already positioned. Because
          // the reader owns the underlying I/O, this overload declares only XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies its content from an existing DOM tree, so the node must be, or contain, an
          // element that matches this document type.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose read errors appear as that
          // package's XMLStreamException, separate from XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document at all: it wraps the incoming event stream so that the events are
          // checked against this document type as they are read. This lets a caller validate while
          // streaming instead of building the tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes options as well, for example an error listener that collects validation problems
          // found while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DatiInterventiControllo(@).
     *
     * This is a complex type.
     */
    public interface DatiInterventiControllo extends XmlObject
    {
        /**
         * Type of the root element's content, as distinct from the document wrapper above,
         * resolved from the same type system. Its Factory has no parse methods, so instances come
         * either from a parsed or new document or from newInstance below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiInterventiControllo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiinterventicontrollo8bf7elemtype");
        
        /**
         * Gets the "SezInterventi" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi getSezInterventi();
        
        /**
         * Sets the "SezInterventi" element
         */
        void setSezInterventi(it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi sezInterventi);
        
        /**
         * Appends and returns a new empty "SezInterventi" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi addNewSezInterventi();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DatiInterventiControllo that belongs to no document. It only
             * becomes part of a document once it is passed to setDatiInterventiControllo, whereas
             * addNewDatiInterventiControllo creates the element in place.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.type, null ); }
            
            /**
             * Uses the same creation path, with caller-supplied XmlOptions for the new store.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SezInterventi(@).
         *
         * This is a complex type.
         */
        public interface SezInterventi extends XmlObject
        {
            /**
             * Type of the section that holds the IntervControllo entries. The indexed methods
             * count those entries from 0, and sizeOfIntervControlloArray gives the number of valid
             * positions. For example, with 3 entries, insertNewIntervControllo(1) puts a new empty
             * entry at position 1 and moves the old entries 1 and 2 to positions 2 and 3, while
             * addNewIntervControllo always appends at position 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SezInterventi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezinterventi63e3elemtype");
            
            /**
             * Gets a list of all "IntervControllo" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo> getIntervControlloList();
            
            /**
             * Gets array of all "IntervControllo" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo[] getIntervControlloArray();
            
            /**
             * Gets ith "IntervControllo" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo getIntervControlloArray(int i);
            
            /**
             * Returns number of "IntervControllo" element
             */
            int sizeOfIntervControlloArray();
            
            /**
             * Sets array of all "IntervControllo" element
             */
            void setIntervControlloArray(it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo[] intervControlloArray);
            
            /**
             * Sets ith "IntervControllo" element
             */
            void setIntervControlloArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo intervControllo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IntervControllo" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo insertNewIntervControllo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IntervControllo" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.IntervControlloDocument.IntervControllo addNewIntervControllo();
            
            /**
             * Removes the ith "IntervControllo" element
             */
            void removeIntervControllo(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty section. Entries added to it stay outside any
                 * document until the section is attached through setSezInterventi.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi.type, null ); }
                
                /**
                 * Same as newInstance(), with caller-supplied XmlOptions for the new store.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiInterventiControlloDocument.DatiInterventiControllo.SezInterventi.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
