/*
 * Binds an XML document whose root is one moduloEditabile element holding a boolean. Callers can
 * read and write the value as a primitive boolean, or through xgetModuloEditabile and
 * xsetModuloEditabile as an XmlBoolean object that keeps its XML form. The nested Factory creates,
 * parses or validates instances by passing the static type field to the thread's context type
 * loader and casting the result to this interface. Overloads with XmlOptions forward them, and the
 * others pass null, so each pair reaches the same loader call.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one moduloEditabile element.
 *
 * This is a complex type.
 */
public interface ModuloEditabileDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle; every Factory method passes this
     * SchemaType, so it fixes what they create and bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModuloEditabileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("moduloeditabilecd50doctype");
    
    /**
     * Gets the "moduloEditabile" element
     */
    boolean getModuloEditabile();
    
    /**
     * Gets (as xml) the "moduloEditabile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModuloEditabile();
    
    /**
     * Sets the "moduloEditabile" element
     */
    void setModuloEditabile(boolean moduloEditabile);
    
    /**
     * Sets (as xml) the "moduloEditabile" element
     */
    void xsetModuloEditabile(org.apache.xmlbeans.XmlBoolean moduloEditabile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; because getModuloEditabile
         * returns a primitive boolean, it cannot return null to signal that no value has been set
         * yet, while the XmlBoolean from xgetModuloEditabile is an object.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument newInstance() {
          // The cast relies on the loader building the instance from ModuloEditabileDocument.type;
          // the null stands for default options.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * Options-taking newInstance; passing null gives the same call as the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed or
          // unbindable text raises XmlException rather than giving a partial document.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * String parse that forwards the caller's options; null makes it match the previous
         * overload.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then binds its XML; read failures raise IOException, and parse or
          // binding failures raise XmlException.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * File variant with options; the other steps are those of the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Fetches the document through the URL, so failures to open or read the resource raise
         * IOException, apart from XML errors.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * URL variant forwarding the options unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's InputStream, with character decoding left to the XML
         * parser.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * InputStream variant with options; null reduces it to the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded them, so an encoding in the
         * XML declaration does not affect decoding.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * Reader variant with the options passed through.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Binds an existing DOM node without parsing text; a node that cannot be bound raises
         * XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * DOM variant forwarding the options.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its failures raise
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the StAX exception of the same
         * simple name.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; null gives the same call as the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * Produces a stream that validates the events it passes on against this document type,
         * instead of building a ModuloEditabileDocument; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ModuloEditabileDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
