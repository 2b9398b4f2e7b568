/*
 * Binds one schema type derived from integer. It exposes the value as a Java int through both
 * getIntValue/setIntValue and intValue/set, and provides a Factory to create, convert or parse
 * instances. The SchemaType constant is resolved from the same compiled type system that
 * LocalizzazioneFornituraDocument uses. Each Factory method hands that constant to the type
 * loader, so every object it returns is an instance of this type, and each options overload
 * differs from its partner only in forwarding XmlOptions in place of null.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import org.apache.xmlbeans.XmlInteger;

/**
 * Extending XmlInteger also gives the library's arbitrary-precision integer accessors. The int
 * accessors declared here are a Java int view of the same value.
 */
public interface NumeroMesiType extends XmlInteger {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, through this
     * interface's class loader, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                NumeroMesiType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "numeromesitype09c1type");

    /**
     * Gets the value of the intValue property
     */
    int getIntValue();

    /**
     * Sets the value of the intValue property
     */
    void setIntValue(int intValue);

    /**
     * Gets the value of the intValue property
     */
    int intValue();

    /**
     * Sets the value of the intValue property
     */
    void set(int inted);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** @param value Object value */
        public static NumeroMesiType newValue(Object value) {
            // Converts a plain Java object into a value of this type through the schema type's own
            // newValue, without going through the context type loader.
            return (NumeroMesiType) NumeroMesiType.type.newValue(value);
        }

        /**
         * Creates an empty value that holds no integer until one is set.
         */
        public static NumeroMesiType newInstance() {
            // Null options, so the loader applies its defaults.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NumeroMesiType.type,
                    null);
        }

        /**
         * Empty instance, created with the caller's options.
         */
        public static NumeroMesiType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NumeroMesiType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static NumeroMesiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML whose content must be readable as this type. Failures come
            // out as XmlException.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static NumeroMesiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same loader call as above, with options in place of null.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    NumeroMesiType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static NumeroMesiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file; I/O failures come out as IOException and parse failures as
            // XmlException.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static NumeroMesiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    NumeroMesiType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static NumeroMesiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the URL's content.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static NumeroMesiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the URL, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    NumeroMesiType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static NumeroMesiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input; the Reader overloads take characters.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static NumeroMesiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the stream, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    NumeroMesiType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static NumeroMesiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input that has already been decoded.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static NumeroMesiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the reader, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    NumeroMesiType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NumeroMesiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls the XML from a StAX reader, and declares only XmlException.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * XMLStreamReader parse with caller-supplied options.
         */
        public static NumeroMesiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the reader, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    NumeroMesiType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static NumeroMesiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static NumeroMesiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    NumeroMesiType.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static NumeroMesiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, whose XMLStreamException can also reach the
            // caller.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static NumeroMesiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the type and the options.
            return (NumeroMesiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    NumeroMesiType.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the passing XML against this type, instead of
            // building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    NumeroMesiType.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    NumeroMesiType.type,
                    options);
        }

        /**
         * Holder of static methods only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
