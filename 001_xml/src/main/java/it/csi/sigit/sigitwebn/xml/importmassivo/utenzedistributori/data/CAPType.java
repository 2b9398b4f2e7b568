/*
 * Binds a schema simple type whose content is a string, because the interface extends XmlString,
 * and gives static entry points that create or parse values of it. The constant type is resolved
 * once, when the interface is first initialised. Every Factory method passes that same constant to
 * the XMLBeans runtime, so each result is typed against it and then cast to CAPType. newValue and
 * newInstance build values without any input. The parse overloads read strings, files, URLs, byte
 * streams, readers, DOM nodes or pull parsers, and each comes with and without an XmlOptions
 * argument.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

public interface CAPType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the type system by name through the class loader that loaded this interface, then
     * resolves the handle inside it. This is a static field initializer, so an exception from
     * either call surfaces as ExceptionInInitializerError on first use of CAPType. Any later use
     * then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CAPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("captypee6f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType newValue(Object obj) {
          // Turns a plain Java value into an instance by asking the schema type itself instead of
          // the context type loader. The cast throws ClassCastException if the runtime hands back
          // an object of another interface.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) type.newValue( obj ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType newInstance() {
          // Creates an empty value through the loader tied to the current thread's context class
          // loader. Passing null options means the runtime uses its defaults.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options; null is accepted, as
          // the form above shows.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML content for this type; malformed XML is reported by
          // throwing XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its sibling only by passing options instead of
          // null. Any change in how input is read therefore comes from the XmlOptions the caller
          // builds, while the target type stays fixed.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A failure to open or read it raises IOException, and bad content
          // raises XmlException, so callers handle both.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched from the URL before binding, so the call can block on network
          // or disk. It fails with IOException if the resource cannot be read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out the character encoding from the content
          // itself.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the bytes, so an encoding declaration
          // inside the XML does not drive decoding here.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a javax.xml.stream reader supplied by the caller; unlike the file, URL,
          // stream and Reader forms, it declares only XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a W3C DOM tree, so the caller need not serialise it to
          // text first.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream instead of a StAX reader, and so also
          // declares that package's XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CAPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no CAPType, only a wrapper around the given stream that checks its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
