/*
 * Binds one decimal simple type from a compiled XMLBeans type system to a Java interface, so
 * values can be built from Java objects, created empty or parsed from XML. Every factory method
 * relies on the single static type handle declared below. newValue converts an object through that
 * handle directly. newInstance, parse and newValidatingXMLInputStream go through the current
 * thread's context type loader and pass the handle, so the result is read as this type. Each
 * options argument is handed on unchanged, and each one-argument form passes null, which leaves
 * the loader's default settings in place.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * An XML Schema decimal type.
 */
public interface Decimale62 extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle string then selects the
     * decimal type inside it. If that type system cannot be loaded, initialization fails, and
     * every factory method below fails with it because each of them reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimale62.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("decimale62f577type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Builds an instance by asking the schema type itself to convert the Java value, with no
         * type loader involved. The cast holds because the type being asked is this one.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 newValue(java.lang.Object obj) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options. The loader is taken from the current
         * thread's context, so the class loader in effect at the call site decides where type
         * information is found.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type as the expected type makes the loader read the text as this decimal.
          // Malformed input surfaces as the declared XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads follow the same pattern. In addition, they
          // declare IOException for sources that cannot be read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL itself, so connection or protocol failures come back as
         * IOException rather than as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Receives raw bytes, so character decoding is left to the XML parser. The Reader overload
         * below receives characters that are already decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM overloads read a source that is already open or already parsed, so they
         * declare only XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads XMLBeans' own event stream, which can also raise its XMLStreamException while
         * events are pulled.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.Decimale62) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the incoming event stream instead of building an object, so events are checked
         * against this type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options let the caller adjust validation, for example how errors are collected; null
         * here behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
