/*
 * Maps the schema's named decimal type "percentoType" to a Java interface through Apache XMLBeans.
 * PercentoDecimaleType uses it for its "percento" child in xgetPercento and xsetPercento. The
 * static type field holds the SchemaType resolved from the same type system that
 * PercentoDecimaleTypeDocument uses. Each Factory method hands that field to XMLBeans to convert a
 * value, create an instance, parse input or wrap a stream for validation, then casts the result
 * back. Extending XmlDecimal, the value is read and written as a BigDecimal through the inherited
 * accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * An XML percentoType.
 *
 * This is an atomic decimal type.
 */
public interface PercentoType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, at interface initialisation, from the same type system name as
     * PercentoDecimaleTypeDocument. That shared name is what lets a PercentoType built here be
     * passed straight to xsetPercento. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("percentotype741ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj, for example a BigDecimal, into a percentoType value through the schema
         * type directly. This yields a value for xsetPercento without creating a document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType newValue(java.lang.Object obj) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) type.newValue( obj ); }
        
        /**
         * Creates an empty percentoType instance in its own store; set its decimal before using
         * it.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        /**
         * Same as the method above, with the options forwarded to the loader; null gives the
         * no-argument behaviour.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML content as a percentoType value rather than as a full document, after which
          // the decimal is read through getBigDecimalValue. Malformed input raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged; the one-argument form passes null.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; read errors arrive as IOException and XML errors as
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so failures to open or read it arrive as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the method above.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML itself to determine the character encoding.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options forwarded unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding declared in the XML does
          // not affect how they are read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader instead of from text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the one-argument behaviour.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from serialized text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose stream failures surface as
          // XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against percentoType as the returned stream
          // is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument form is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
