/*
 * Binds an XML document whose root is one destinatarioMail element that carries text. The text is
 * offered as a plain java.lang.String through getDestinatarioMail and setDestinatarioMail, or as
 * an XmlString, which keeps the schema-typed XML value, through the x-prefixed pair. The nested
 * Factory is how instances are obtained. Each of its methods asks the thread's context type loader
 * to create, parse or validate against the shared static type field, then casts the result to this
 * interface. Overloads that take XmlOptions pass them through, and the others pass null, so both
 * forms reach the same loader call.
 */
package it.csi.sigit.sigitwebn.xml.catdig.system;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one destinatarioMail element.
 *
 * This is a complex type.
 */
public interface DestinatarioMailDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle is looked up inside it. Every
     * Factory method passes this same SchemaType, so it decides what they build and what they bind
     * parsed content to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DestinatarioMailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("destinatariomail2fc9doctype");
    
    /**
     * Gets the "destinatarioMail" element
     */
    java.lang.String getDestinatarioMail();
    
    /**
     * Gets (as xml) the "destinatarioMail" element
     */
    org.apache.xmlbeans.XmlString xgetDestinatarioMail();
    
    /**
     * Sets the "destinatarioMail" element
     */
    void setDestinatarioMail(java.lang.String destinatarioMail);
    
    /**
     * Sets (as xml) the "destinatarioMail" element
     */
    void xsetDestinatarioMail(org.apache.xmlbeans.XmlString destinatarioMail);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options, ready to be filled
         * through setDestinatarioMail or xsetDestinatarioMail.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument newInstance() {
          // The null in this call is the same value the options overload forwards when it is given
          // null, so the two forms differ only in the options supplied.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * Options-taking form of newInstance; passing null makes it behave exactly like the
         * overload above, which passes null itself.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds it to this type; malformed text, or
          // content the loader cannot bind, raises XmlException rather than returning a result.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * Same string parse with caller-supplied XmlOptions; null options reduce it to the
         * previous overload.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read raises IOException, while bad XML or a
          // binding failure raises XmlException, so callers must handle both.
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * File variant with XmlOptions; the reading and binding steps are the same as in the
         * overload without options.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL names, so failures to reach or read it surface as
         * IOException and parse failures as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * URL variant that forwards the options to the loader unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Parses raw bytes from the caller's InputStream, which leaves character decoding to the
         * XML parser rather than to the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * InputStream variant with options; apart from the options it is identical to the overload
         * above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded the text, so an encoding
         * named in an XML declaration plays no part in decoding here.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * Reader variant with the options passed straight through.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader that the caller supplies; unlike the file, URL and
         * stream overloads, this one declares only XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * StAX variant with options; null gives the same call as the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text; any failure to bind it surfaces as
         * XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * DOM variant that forwards the options unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream rather than a StAX reader; errors from that stream
         * raise org.apache.xmlbeans.xml.stream.XMLStreamException, a different type from the StAX
         * exception with the same simple name.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Returns a wrapping event stream that checks the events passing through it against this
         * schema type, instead of building a document object; null selects default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.catdig.system.DestinatarioMailDocument.type, options ); }
        
        /**
         * Because its only constructor is private, Factory cannot be instantiated from outside,
         * which leaves its static methods as its sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
