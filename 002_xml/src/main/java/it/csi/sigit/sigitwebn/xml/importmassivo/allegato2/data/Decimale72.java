/*
 * Binds a second decimal simple type from the same compiled type system as Decimale62 to its own
 * Java interface; only the handle that selects the type differs. All factory methods rely on the
 * static type field: newValue converts a Java object through it directly, while newInstance, the
 * parse overloads and newValidatingXMLInputStream go through the thread's context type loader with
 * that field as the expected type. A null options argument, which every one-argument overload
 * passes, means the loader's defaults.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * An XML Schema decimal type.
 */
public interface Decimale72 extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Initialized when the interface is first used. It loads the named type system through this
     * interface's class loader and picks out this decimal type by handle. If that lookup fails,
     * the interface cannot initialize, and no factory method below can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimale72.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("decimale7284f8type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Converts a Java value by calling the schema type directly rather than a loader. The
         * result is cast to this interface because the type that built it is this one.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 newValue(java.lang.Object obj) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) type.newValue( obj ); }

        /**
         * Yields an empty value holder. It depends on the current thread's context class loader
         * being able to reach the type system.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options object is handed to the loader as is, so the caller controls parsing and
         * creation settings.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this type, with the type field as the expected type. Badly
          // formed text is reported as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Beyond XmlException, the file, URL, InputStream and Reader overloads also declare
          // IOException for read failures of the source.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so unreachable addresses show up as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser. The Reader overload below instead takes
          // characters that the caller has already decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader, DOM node and XMLBeans event-stream inputs are already open or parsed
          // sources, so no IOException is declared here.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also raise XMLBeans' XMLStreamException from the event stream it consumes.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale72) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped event stream that checks events against this type while the caller
         * reads it. No object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Caller options are forwarded for validation; null is the default used by the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
