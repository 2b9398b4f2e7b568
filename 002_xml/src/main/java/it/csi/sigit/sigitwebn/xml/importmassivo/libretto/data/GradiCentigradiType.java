/*
 * Binds a decimal-valued XML simple type, declared as a restriction of xs:decimal, to Java through
 * Apache XMLBeans. Because the interface extends XmlDecimal, an instance carries a single
 * BigDecimal value rather than child elements. Its static SchemaType comes from the same type
 * system name used by DescrizioneDecimaleTypeDocument and FlgDescrizioneTypeDocument. The Factory
 * either converts a Java object directly through that SchemaType or asks the context type loader
 * to create or parse an instance, then casts the result to this interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * An XML gradiCentigradiType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface GradiCentigradiType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialised, through its own class loader and handle.
     * Every Factory method below uses this SchemaType, either directly in newValue or by passing
     * it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GradiCentigradiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("gradicentigraditype2898type");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling SchemaType.newValue, with no
         * loader involved. For example, newValue(new java.math.BigDecimal("21.5")) yields a value
         * whose decimal content is 21.5. Any restriction the schema declares on the type is not
         * checked by this call, only by a later validation.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType newValue(Object obj) {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, through the context type loader with default
         * options. A value must be set before the instance carries a number.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType newInstance() {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null matches the no-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content should be a decimal of this type. Malformed XML, or
            // content the loader cannot accept as this type, raises XmlException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options forwarded to the loader for this one parse.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. Read errors surface as IOException, and
            // content errors surface as XmlException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or read failures come back as
            // IOException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser decodes the characters.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the caller has already decoded.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a caller-supplied StAX reader. Only XmlException is declared,
            // since no file, URL or stream is opened here.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from serialized XML.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream path. It also declares that stream's XMLStreamException.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream path with caller options forwarded to the loader.
            return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this decimal type as they are read.
            // No value object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.GradiCentigradiType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
