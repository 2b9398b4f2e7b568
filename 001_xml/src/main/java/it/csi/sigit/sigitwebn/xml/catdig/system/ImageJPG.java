/*
 * Represents a hexBinary value, binary content written as hex text, that can also carry two
 * optional attributes, contentType and transferEncoding, each typed as XmlAnySimpleType. The
 * binary value is reached through the accessors inherited from XmlHexBinary. Each attribute has
 * its own get, isSet, set, addNew and unset methods, so its presence can be tested and removed
 * apart from the value. The Factory obtains instances by handing the static type field to the
 * thread's context type loader to create, parse or validate, then casts the result to this
 * interface. Overloads without XmlOptions pass null.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlHexBinary}.
 */
public interface ImageJPG extends org.apache.xmlbeans.XmlHexBinary
{
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader; every Factory method below binds to this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ImageJPG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("imagejpg4517type");
    
    /**
     * Gets the "contentType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getContentType();
    
    /**
     * True if has "contentType" attribute
     */
    boolean isSetContentType();
    
    /**
     * Sets the "contentType" attribute
     */
    void setContentType(org.apache.xmlbeans.XmlAnySimpleType contentType);
    
    /**
     * Appends and returns a new empty "contentType" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewContentType();
    
    /**
     * Unsets the "contentType" attribute
     */
    void unsetContentType();
    
    /**
     * Gets the "transferEncoding" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getTransferEncoding();
    
    /**
     * True if has "transferEncoding" attribute
     */
    boolean isSetTransferEncoding();
    
    /**
     * Sets the "transferEncoding" attribute
     */
    void setTransferEncoding(org.apache.xmlbeans.XmlAnySimpleType transferEncoding);
    
    /**
     * Appends and returns a new empty "transferEncoding" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewTransferEncoding();
    
    /**
     * Unsets the "transferEncoding" attribute
     */
    void unsetTransferEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither attribute present, ready for the hex content and
         * attributes to be set afterwards.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG newInstance() {
          // The loader builds the instance from ImageJPG.type, which is why the cast to this
          // interface matches; null means default options.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * Options-taking form of newInstance; given null, it makes the same loader call as the
         * no-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type, so the content becomes the hex value and
          // the attributes become contentType and transferEncoding; unparseable input raises
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * String parse with caller-supplied options; otherwise identical to the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before binding it; a read failure raises IOException, and malformed or
          // unbindable XML raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * File variant that hands the options to the loader unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Reads the resource the URL points to, so a failure to open or read it surfaces as
         * IOException, separately from XmlException for parse problems.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * URL variant with options; null reduces it to the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Parses bytes from the caller's InputStream, leaving the XML parser to decode them into
         * characters.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * InputStream variant that forwards the options.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so any encoding declared in the XML
         * text is not used to decode them.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * Reader variant with options; the rest of the call is unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * in the file and stream forms.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * StAX variant with options passed straight through.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Binds content already held as a DOM node, so no text is parsed; binding failures raise
         * XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * DOM variant with options; null gives the same call as the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream errors raise the XMLBeans
         * XMLStreamException, not the StAX exception of the same simple name.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Wraps the given stream in one that validates events against this hexBinary-based type as
         * they are read, rather than producing an ImageJPG object; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.catdig.system.ImageJPG.type, options ); }
        
        /**
         * Since the only constructor is private, callers reach Factory solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
