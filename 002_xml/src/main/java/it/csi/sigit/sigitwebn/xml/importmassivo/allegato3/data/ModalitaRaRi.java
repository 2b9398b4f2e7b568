/*
 * Binds an XML simple type that restricts a string to the two values RAF and RIS, and maps them
 * onto singleton Enum objects built on XmlBeans' StringEnumAbstractBase. The nested Enum class
 * owns the table of both values, with integer codes 1 and 2. The interface constants RAF, RIS,
 * INT_RAF and INT_RIS are read from that table, so the same instance is returned wherever a value
 * is looked up. The Factory converts Java values or parses XML into ModalitaRaRi objects through
 * the resolved type, and enumValue and set move between those objects and the Enum singletons.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ModalitaRaRi.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ModalitaRaRi extends XmlString {
    /**
     * Resolved on first use through this interface's class loader; the handle names this simple
     * type within the same type system used by the document bindings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ModalitaRaRi.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("modalitarari2db7type");

    /**
     * Reading RAF first initializes Enum, which builds its table before forString runs. The lookup
     * returns the very object stored in Enum.table, so RAF is identical to any later lookup of RAF
     * and can be compared with ==.
     */
    Enum RAF = Enum.forString( "RAF");
    /**
     * The lookup is an exact string match, so this text must equal the one used in the Enum table
     * entry.
     */
    Enum RIS = Enum.forString( "RIS");

    /**
     * Copies a compile-time constant (1), so it can label a switch case, for example switch
     * (v.enumValue().intValue()) { case ModalitaRaRi.INT_RAF: ... }.
     */
    int INT_RAF = Enum.INT_RAF;
    /**
     * Code 2. It must stay equal to the number given to the RIS table entry, since forInt finds
     * values by these codes.
     */
    int INT_RIS = Enum.INT_RIS;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Creates and parses ModalitaRaRi values. Unlike the document Factories, it also offers
     * newValue for turning a plain Java object into this simple type.
     */
    public static final class Factory {
        /**
         * Delegates to the schema type's own newValue, so a String such as RIS becomes a
         * ModalitaRaRi holding that value, cast to this interface.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi newValue(java.lang.Object o) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) type.newValue(o);
        }

        /**
         * Creates an instance with no value assigned; call set(ModalitaRaRi.RAF) or
         * set(ModalitaRaRi.RIS) before relying on enumValue.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().newInstance(
        		  it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().newInstance(
        		  it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML makes the loader throw XmlException. Whether the text is RAF or RIS is
          // not checked here and is left to validate() on the result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        /**
         * The options overloads below all forward options where their partners pass null.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, and I/O failures come back as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes from the declared encoding, while the Reader form
          // takes characters that are already decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, hence no IOException in the signature.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose errors are its own XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(
              xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this simple type as they are read, not a
          // parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration values of ModalitaRaRi.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1, so forInt(0) and any negative code find no entry.
         */
        static final int INT_RAF = 1;
        /**
         * Highest code in use. A new value would need its own code, a table entry and matching
         * INT_ and Enum constants on the interface.
         */
        static final int INT_RIS = 2;

        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("RAF", INT_RAF),
            new Enum("RIS", INT_RIS),
        });

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.Enum forString(java.lang.String s) {
          // Matches exactly against the table: RIS gives RIS, while ris or a value with
          // surrounding spaces gives null. Callers must handle a null result, because no exception
          // is thrown.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.Enum forInt(int i) {
          // Looks up by code: forInt(1) gives RAF, forInt(2) gives RIS, and any other code, such
          // as 3, gives null.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ModalitaRaRi.Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built for the table are the only instances this class
         * creates, which is what makes == comparisons of values reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        // Needed so that the singleton values will map back to the enum vars after serialization/deserialization.
        private Object readResolve() {
            // Java deserialization builds a fresh object. Returning forInt(intValue()) swaps it
            // for the shared entry, for example code 2 for a deserialized RIS yields the instance
            // held in ModalitaRaRi.RIS.
            return forInt(intValue());
        }

        /**
         * Fixed serialization identifier; changing it makes previously serialized Enum values fail
         * to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1l;
    }
}
