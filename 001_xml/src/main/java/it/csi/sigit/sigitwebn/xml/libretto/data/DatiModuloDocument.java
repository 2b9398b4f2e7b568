/*
 * Gives typed XMLBeans access to an XML document whose root element DatiModulo carries a single
 * boolean element, FlagControlloBozza. The document type and the element type each hold a static
 * SchemaType, resolved from the same compiled schema type system that
 * DatiInterventiControlloDocument uses. Their Factory classes hand that type to the context type
 * loader to create empty instances, and the document Factory also parses many kinds of input. The
 * flag can be read and written either as a Java boolean or as an XmlBoolean object through the
 * x-prefixed pair.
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
public interface DatiModuloDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader,
     * using the same type system name as the other documents in this package. The handle string
     * chooses this document type, and every Factory call below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimodulo36b9doctype");
    
    /**
     * Gets the "DatiModulo" element
     */
    DatiModulo getDatiModulo();
    
    /**
     * Sets the "DatiModulo" element
     */
    void setDatiModulo(DatiModulo datiModulo);
    
    /**
     * Appends and returns a new empty "DatiModulo" element
     */
    DatiModulo addNewDatiModulo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument newInstance() {
          // Produces an empty document without a DatiModulo root, which is added afterwards with
          // addNewDatiModulo or setDatiModulo. The loader comes from the current thread's context
          // class loader, and null options means defaults.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument newInstance(XmlOptions options) {
          // Same as above, with XmlOptions controlling the new store, such as the encoding used
          // when it is saved.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks that the root element matches the DatiModulo document type and
          // raises XmlException if it doesn't. The flag's value isn't checked against the schema
          // here, so call validate() on the result to be sure it is well formed.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // XmlOptions can change parsing behaviour, for example by substituting the expected
          // document element name.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come out as IOException, and the character decoding follows the
          // file's bytes and XML declaration.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so connection or protocol failures arrive as
          // IOException and markup errors as XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decodes raw bytes using the XML declaration or a byte order mark.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration is not
          // used.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-positioned StAX reader, so only XmlException is declared.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node, which must be, or hold, an element that matches
          // this document type.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException reports
          // stream failures.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is validated against this document type
          // while it is read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options such as an error listener that collects the validation
          // problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DatiModulo(@).
     *
     * This is a complex type.
     */
    public interface DatiModulo extends XmlObject
    {
        /**
         * Type of the root element's content, which holds the FlagControlloBozza element. The get
         * and set pair deals in Java booleans. Because XML Schema booleans accept "true", "false",
         * "1" and "0", a stored "1" reads back as true through getFlagControlloBozza. The xget and
         * xset pair handles the XmlBoolean object itself instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiModulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimoduloa3d5elemtype");
        
        /**
         * Gets the "FlagControlloBozza" element
         */
        boolean getFlagControlloBozza();
        
        /**
         * Gets (as xml) the "FlagControlloBozza" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagControlloBozza();
        
        /**
         * Sets the "FlagControlloBozza" element
         */
        void setFlagControlloBozza(boolean flagControlloBozza);
        
        /**
         * Sets (as xml) the "FlagControlloBozza" element
         */
        void xsetFlagControlloBozza(org.apache.xmlbeans.XmlBoolean flagControlloBozza);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.DatiModulo newInstance() {
              // Creates a standalone DatiModulo outside any document. It becomes part of a
              // document only when it is passed to setDatiModulo, whereas addNewDatiModulo creates
              // it in place.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.DatiModulo.type, null ); }
            
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.DatiModulo newInstance(XmlOptions options) {
              // Same creation path, with caller-supplied XmlOptions for the new store.
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.DatiModulo) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiModuloDocument.DatiModulo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
