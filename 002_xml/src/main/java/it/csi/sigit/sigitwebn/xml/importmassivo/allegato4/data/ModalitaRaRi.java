/*
 * Typed XmlBeans binding for a string simple type limited to the two values RA and RI. Enum pairs
 * each string with an int code, RA with 1 and RI with 2, in a lookup table. The interface
 * constants RA, RI, INT_RA and INT_RI expose those same entries, so callers can compare by
 * identity or switch on the int. Values are read and written through enumValue and set, while
 * Factory creates instances from a Java object, empty, or by parsing XML. All Factory paths go
 * through ModalitaRaRi.type, which resolves from the same named type system as the other bindings
 * in this package.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the string accessors inherited from it also work on this value.
 */
public interface ModalitaRaRi extends XmlString
{
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModalitaRaRi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("modalitarari0656type");

    /**
     * Returns the current value as an Enum constant; cast it to ModalitaRaRi.Enum to call intValue
     * or to compare with RA and RI.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as the value; for example set(RI) writes RI.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from Enum.table, so RA is the same instance that forString("RA") and forInt(1)
     * return; calling Enum.forString here initialises Enum, building the table before these
     * constants are assigned.
     */
    static final Enum RA = Enum.forString("RA");
    static final Enum RI = Enum.forString("RI");
    /**
     * Copied from Enum as compile-time constants (1 and 2), so they can serve as case labels in a
     * switch on intValue().
     */
    static final int INT_RA = Enum.INT_RA;
    static final int INT_RI = Enum.INT_RI;

    public static final class Factory
    {
        /**
         * Turns a Java value into a ModalitaRaRi through the schema type itself, without parsing
         * XML text.
         */
        public static ModalitaRaRi newValue(Object obj)
        {
            return (ModalitaRaRi) type.newValue(obj);
        }

        /**
         * Creates a value with no content yet; assign it with set or an inherited string setter.
         */
        public static ModalitaRaRi newInstance()
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().newInstance(ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi newInstance(XmlOptions options)
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().newInstance(ModalitaRaRi.type, options);
        }

        /**
         * Parse overloads read XML typed as ModalitaRaRi; malformed XML raises XmlException, and
         * read failures in the File, URL, stream or reader overloads raise IOException.
         */
        public static ModalitaRaRi parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(File file) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(file, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(file, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(java.net.URL url) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(url, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(url, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(is, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(is, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(r, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(r, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(xsr, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(xsr, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(Node node) throws XmlException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(node, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(Node node, XmlOptions options) throws XmlException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(node, ModalitaRaRi.type, options);
        }

        public static ModalitaRaRi parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(xis, ModalitaRaRi.type, null);
        }

        public static ModalitaRaRi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ModalitaRaRi) XmlBeans.getContextTypeLoader().parse(xis, ModalitaRaRi.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ModalitaRaRi.type while they are
         * read; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModalitaRaRi.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModalitaRaRi.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The set of allowed values: the private constructor is called only while building table, so
     * within one class loader each value has one instance and == comparison between constants
     * works.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Int codes stored with each string; forInt(1) returns RA and forInt(2) returns RI.
         */
        static final int INT_RA = 1;
        static final int INT_RI = 2;

        /**
         * Maps each string and each int code to its instance; forString and forInt both read from
         * it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        { new Enum("RA", INT_RA), new Enum("RI", INT_RI), });

        private static final long serialVersionUID = 1L;

        /**
         * Looks up the instance for the given string; for example forString("RI") gives the
         * constant whose intValue is 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; looking its int up in table
         * replaces the newly read copy with the existing constant, so a deserialized RI is still
         * == RI instead of being a second object with the same string and int.
         */
        private Object readResolve() // used for serialization
        {
            return forInt(intValue());
        }
    }
}
