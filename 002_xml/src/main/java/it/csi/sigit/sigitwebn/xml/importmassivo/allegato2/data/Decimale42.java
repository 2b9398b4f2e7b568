package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * An XML decimale42, a decimal simple type.
 */
public interface Decimale42 extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a BigDecimal or a String, into this type. A value that
         * does not fit the type's lexical form is rejected by the library.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 newValue(java.lang.Object obj) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) type.newValue( obj ); }
        
        /**
         * Creates an empty value bound through the context type loader of the current thread.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, with options passed through to the type loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML fragment whose content is a value of this type. Malformed input raises
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Use them to collect errors instead of failing on the first
          // one.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and content errors raise
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses it. Network failures are reported as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller must still close.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which the caller must still close.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the current position of a StAX reader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API of the library.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static factory methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other types in this package. Any facets such as digit limits come from there, not from this
     * code.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimale42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("decimale42d675type");
}
