/*
 * Binds a schema simple type whose values are strings, since the interface extends XmlString,
 * together with static helpers that create or parse values typed against it. The lookup into the
 * named type system happens once, when the interface is initialised. All helpers then reuse that
 * result: each hands the shared type constant to the XMLBeans runtime and casts what comes back to
 * CFPIVAType. Every parse source appears twice, once taking XmlOptions and once passing null for
 * defaults.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

public interface CFPIVAType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside the type system found through CFPIVAType's own class
     * loader. Because this runs as a static initializer, a failure surfaces as
     * ExceptionInInitializerError the first time the interface is touched, and as
     * NoClassDefFoundError on every later attempt.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFPIVAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("cfpivatypebd3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType newValue(Object obj) {
          // The only helper that goes through the schema type directly rather than the context
          // type loader. It converts an ordinary Java object into a typed value, and the cast
          // fails with ClassCastException if the runtime returns another interface.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) type.newValue( obj ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType newInstance() {
          // Empty value made by the loader bound to the calling thread's context class loader, so
          // which type system is visible can depend on that thread's setup.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller-supplied options replace the null used by the no-argument version.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup for this type, not as the raw value; text that is
          // not well-formed XML throws XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above; the target type is always this
          // interface's constant.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, independently of XmlException
          // for content problems.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolving and fetching the URL happens inside this call, so it may block and can raise
          // IOException before any parsing starts.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from raw bytes leaves encoding detection to the XML parser, based on the
          // content.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding declared in
          // the XML is not used to interpret the bytes.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared, only
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a node that already sits in a W3C DOM tree, without the caller first turning it
          // back into text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException in
          // addition to XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.CFPIVAType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checked stream rather than a CFPIVAType: events are checked against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checked stream, configured with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
