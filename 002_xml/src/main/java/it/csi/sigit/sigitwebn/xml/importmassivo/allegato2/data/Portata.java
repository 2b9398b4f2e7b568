/*
 * Represents an XML string type restricted to the two flow-rate units "m3/h" and "Kg/h", and lets
 * callers create, parse and read values of it. The static type handle is resolved once from a
 * schema type system. Every Factory method passes that handle to the XmlBeans context type loader,
 * so the loader returns instances of this type. The nested Enum keeps one shared object per
 * allowed string, each paired with an int code, and enumValue and set translate between a value's
 * text and those objects.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

public interface Portata extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up when the interface is initialised, by resolving this type's handle in the named
     * type system through the interface's own class loader; every Factory method below passes this
     * object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Portata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("portatafa0ctype");

    /**
     * Returns the Enum constant matching the current text, for example M_3_H when the value is
     * "m3/h"; only the exact strings "m3/h" and "Kg/h" correspond to a constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given constant, so set(KG_H) leaves the value "Kg/h".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Shared constants taken from Enum.table by their exact text; they are the same objects that
     * forString and forInt return, so they can be compared with ==.
     */
    public static final Enum M_3_H = Enum.forString("m3/h");
    public static final Enum KG_H = Enum.forString("Kg/h");

    /**
     * Int codes for switch statements on enumValue().intValue(): 1 stands for "m3/h" and 2 for
     * "Kg/h".
     */
    public static final int INT_M_3_H = Enum.INT_M_3_H;
    public static final int INT_KG_H = Enum.INT_KG_H;

    /**
     * Closed set of the allowed unit strings; the constructor is private, so the two entries built
     * into table are the only instances.
     */
    @SuppressWarnings("serial")
    public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_M_3_H = 1;
        static final int INT_KG_H = 2;
        /**
         * Holds each instance by string and by int; adding a unit needs a new entry here plus
         * matching INT_ and public constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                new Enum("m3/h", INT_M_3_H),
                new Enum("Kg/h", INT_KG_H),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the exact string up in table, so "m3/h" gives M_3_H, while "kg/h" or any other
         * string not in the table yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table: 2 gives KG_H, while a code without an entry, such as 0 or 3,
         * yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Pairs the text with its int code; the base class keeps both and returns them from
         * toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a deserialised copy with the shared instance that has
         * the same int code, so == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Entry points for building values of this type; each method hands the type handle to XmlBeans
     * so that the result can be cast to Portata.
     */
    static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, for example from the
         * string "Kg/h".
         */
        public static Portata newValue(java.lang.Object obj) {
            return (Portata) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader; a null options argument
         * means defaults, and the overload below passes the caller's options instead.
         */
        public static Portata newInstance() {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Portata newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from a different source into this type and reports
         * malformed input as XmlException; the overloads that read files, URLs, streams or readers
         * can also fail with IOException.
         */
        public static Portata parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Portata parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static Portata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Portata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Portata parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Portata parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Portata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Portata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Portata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Portata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; this overload declares
         * no IOException.
         */
        public static Portata parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Portata parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Portata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Portata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans streaming interface and can also raise its own
         * XMLStreamException.
         */
        public static Portata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Portata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Portata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
