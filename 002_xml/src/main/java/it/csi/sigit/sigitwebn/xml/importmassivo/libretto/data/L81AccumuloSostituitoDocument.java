/*
 * Defines typed XmlBeans views of a document whose root is the L81AccumuloSostituito element, and
 * of that element's content: two dates, an integer code, two strings, a decimal and four booleans.
 * Each type resolves its SchemaType once, when the interface is initialized, from the same type
 * system found through its own class loader. Each Factory method hands that SchemaType to the
 * context type loader, so parsed or created objects carry that type. A caller parses or creates
 * the document, reaches the element through getL81AccumuloSostituito or
 * addNewL81AccumuloSostituito, and then reads or writes fields through the plain or x-prefixed
 * accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface L81AccumuloSostituitoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system that this interface's class loader can see; every Factory method below passes this
     * value so that results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L81AccumuloSostituitoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l81accumulosostituitocebfdoctype");

    /**
     * Reads the root element's content from a parsed document; on a document built with
     * newInstance, create the element first with addNewL81AccumuloSostituito.
     */
    L81AccumuloSostituito getL81AccumuloSostituito();

    void setL81AccumuloSostituito(L81AccumuloSostituito l81AccumuloSostituito);

    /**
     * Creates an empty L81AccumuloSostituito as the root content and returns it, so fields can be
     * filled on the returned object in place instead of building a separate instance and passing
     * it to the setter.
     */
    L81AccumuloSostituito addNewL81AccumuloSostituito();

    /**
     * Every method casts what the context type loader returns for this document's SchemaType; the
     * options argument tunes parsing or creation, and each overload without it passes null to get
     * the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type whose root content must still be added with
         * addNewL81AccumuloSostituito.
         */
        public static L81AccumuloSostituitoDocument newInstance() {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument newInstance(XmlOptions options) {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( L81AccumuloSostituitoDocument.type, options ); }

        /**
         * The string holds the XML text itself, not a path; use the File overload to read from
         * disk.
         */
        public static L81AccumuloSostituitoDocument parse(String xmlAsString) throws XmlException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L81AccumuloSostituitoDocument.type, options ); }

        /**
         * File, URL, InputStream and Reader sources add IOException to XmlException because
         * reading the source can fail before any XML is examined.
         */
        public static L81AccumuloSostituitoDocument parse(File file) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, L81AccumuloSostituitoDocument.type, options ); }

        public static L81AccumuloSostituitoDocument parse(URL u) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( u, L81AccumuloSostituitoDocument.type, options ); }

        public static L81AccumuloSostituitoDocument parse(InputStream is) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( is, L81AccumuloSostituitoDocument.type, options ); }

        public static L81AccumuloSostituitoDocument parse(Reader r) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( r, L81AccumuloSostituitoDocument.type, options ); }

        /**
         * An XMLStreamReader or DOM Node is an already opened or already parsed input, so these
         * overloads declare only XmlException.
         */
        public static L81AccumuloSostituitoDocument parse(XMLStreamReader sr) throws XmlException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( sr, L81AccumuloSostituitoDocument.type, options ); }

        public static L81AccumuloSostituitoDocument parse(Node node) throws XmlException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, L81AccumuloSostituitoDocument.type, options ); }

        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader used above, and can also raise that package's
         * XMLStreamException.
         */
        public static L81AccumuloSostituitoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, L81AccumuloSostituitoDocument.type, null ); }

        public static L81AccumuloSostituitoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (L81AccumuloSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xis, L81AccumuloSostituitoDocument.type, options ); }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L81AccumuloSostituitoDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L81AccumuloSostituitoDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the root element: each field has a plain accessor that converts to a Java type
     * and an x-prefixed accessor that works on the XmlBeans value object, which keeps the
     * element's own schema type such as L81Fabbricante or DecimaleType82.
     */
    interface L81AccumuloSostituito extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L81AccumuloSostituito.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l81accumulosostituito5b2felemtype");

        /**
         * Dates are exposed as Calendar for plain access and as XmlDate for schema-level access;
         * unlike every other field here, no isSet or unset method is declared for the two dates,
         * so callers cannot test for them or drop them through this interface.
         */
        java.util.Calendar getL81DataInstallazione();

        XmlDate xgetL81DataInstallazione();

        /**
         * The Calendar setter leaves the conversion to the XML date form to the library, while
         * xsetL81DataInstallazione takes an XmlDate that already holds that form.
         */
        void setL81DataInstallazione(java.util.Calendar l81DataInstallazione);

        void xsetL81DataInstallazione(XmlDate l81DataInstallazione);

        /**
         * Gets the "L81DataDismissione" element
         */
        java.util.Calendar getL81DataDismissione();

        /**
         * Gets (as xml) the "L81DataDismissione" element
         */
        XmlDate xgetL81DataDismissione();

        void setL81DataDismissione(java.util.Calendar l81DataDismissione);

        void xsetL81DataDismissione(XmlDate l81DataDismissione);

        /**
         * Gets the "L81Fabbricante" element
         */
        int getL81Fabbricante();

        /**
         * Gets (as xml) the "L81Fabbricante" element
         */
        L81Fabbricante xgetL81Fabbricante();

        /**
         * True if has "L81Fabbricante" element
         */
        boolean isSetL81Fabbricante();

        /**
         * Because the plain getter returns an int, it alone cannot tell an absent element from a
         * stored number; check isSetL81Fabbricante first, and call unsetL81Fabbricante to remove
         * the element rather than writing a placeholder number.
         */
        void setL81Fabbricante(int l81Fabbricante);

        /**
         * Takes an L81Fabbricante, the element-specific subtype of XmlInteger declared below, so a
         * value built with its Factory.newValue can be assigned here.
         */
        void xsetL81Fabbricante(L81Fabbricante l81Fabbricante);

        void unsetL81Fabbricante();

        /**
         * Gets the "L81Modello" element
         */
        java.lang.String getL81Modello();

        /**
         * Gets (as xml) the "L81Modello" element
         */
        L81Modello xgetL81Modello();

        /**
         * Even though the getter returns a String, isSet is what separates an absent element from
         * a present one; unsetL81Modello removes it.
         */
        boolean isSetL81Modello();

        /**
         * Sets the "L81Modello" element
         */
        void setL81Modello(java.lang.String l81Modello);

        void xsetL81Modello(L81Modello l81Modello);

        void unsetL81Modello();

        java.lang.String getL81Matricola();

        /**
         * Gets (as xml) the "L81Matricola" element
         */
        L81Matricola xgetL81Matricola();

        boolean isSetL81Matricola();

        /**
         * Matricola follows the same pattern as Modello: a String getter and setter, an xget and
         * xset on the L81Matricola type below, and isSet and unset for presence.
         */
        void setL81Matricola(java.lang.String l81Matricola);

        void xsetL81Matricola(L81Matricola l81Matricola);

        void unsetL81Matricola();

        /**
         * Capacity is carried as BigDecimal, so decimal digits are not rounded through a double;
         * its xget returns the DecimaleType82 value object instead.
         */
        java.math.BigDecimal getL81Capacita();

        DecimaleType82 xgetL81Capacita();

        boolean isSetL81Capacita();

        void setL81Capacita(java.math.BigDecimal l81Capacita);

        void xsetL81Capacita(DecimaleType82 l81Capacita);

        void unsetL81Capacita();

        /**
         * The four boolean fields follow the L81Fabbricante pattern: the primitive getter cannot
         * signal absence, so check isSet before trusting a false result.
         */
        boolean getL81ACS();

        XmlBoolean xgetL81ACS();

        boolean isSetL81ACS();

        void setL81ACS(boolean l81ACS);

        void xsetL81ACS(XmlBoolean l81ACS);

        void unsetL81ACS();

        boolean getL81Riscaldamento();

        XmlBoolean xgetL81Riscaldamento();

        boolean isSetL81Riscaldamento();

        void setL81Riscaldamento(boolean l81Riscaldamento);

        void xsetL81Riscaldamento(XmlBoolean l81Riscaldamento);

        void unsetL81Riscaldamento();

        boolean getL81Raffrescamento();

        XmlBoolean xgetL81Raffrescamento();

        boolean isSetL81Raffrescamento();

        void setL81Raffrescamento(boolean l81Raffrescamento);

        void xsetL81Raffrescamento(XmlBoolean l81Raffrescamento);

        void unsetL81Raffrescamento();

        boolean getL81CoibentazioneAssente();

        XmlBoolean xgetL81CoibentazioneAssente();

        boolean isSetL81CoibentazioneAssente();

        void setL81CoibentazioneAssente(boolean l81CoibentazioneAssente);

        void xsetL81CoibentazioneAssente(XmlBoolean l81CoibentazioneAssente);

        void unsetL81CoibentazioneAssente();

        /**
         * Only creation methods exist for this nested element, with no parse methods, so a
         * standalone value is built empty here and then filled field by field.
         */
        public static final class Factory
        {
            public static L81AccumuloSostituito newInstance() {
              return (L81AccumuloSostituito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81AccumuloSostituito.type, null ); }

            public static L81AccumuloSostituito newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (L81AccumuloSostituito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81AccumuloSostituito.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Element-specific integer type for L81Fabbricante; it adds int accessors on top of
         * XmlInteger so callers need not go through BigInteger.
         */
        interface L81Fabbricante extends XmlInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L81Fabbricante.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l81fabbricante320celemtype");

            
            /**
             * The interface declares two names for reading the content as an int (getIntValue,
             * intValue) and two for writing it (setIntValue, set).
             */
            int getIntValue();
            
            void setIntValue(int v);
            
            int intValue();
            
            void set(int v);
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * newValue converts an arbitrary Java object into this type through the
                 * SchemaType, whereas newInstance starts from an empty value.
                 */
                public static L81Fabbricante newValue(java.lang.Object obj) {
                  return (L81Fabbricante) type.newValue( obj ); }

                public static L81Fabbricante newInstance() {
                  return (L81Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81Fabbricante.type, null ); }

                public static L81Fabbricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L81Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81Fabbricante.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element-specific string type for L81Modello; it declares no members beyond those of
         * XmlString, so its role is to tie values to their own schema type.
         */
        interface L81Modello extends XmlString
        {
            /**
             * Fields in an interface are implicitly public static final, so this field behaves
             * like the explicitly marked type fields above.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L81Modello.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l81modello8529elemtype");

            final class Factory
            {
                public static L81Modello newValue(java.lang.Object obj) {
                    return (L81Modello) type.newValue( obj ); }

                public static L81Modello newInstance() {
                    return (L81Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81Modello.type, null ); }

                public static L81Modello newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (L81Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L81Modello.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same shape as L81Modello: a distinct schema type over XmlString with a Factory that
         * converts or creates values.
         */
        interface L81Matricola extends XmlString
        {
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L81Matricola.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l81matricola8135elemtype");


            final class Factory
            {
                public static L81Matricola newValue(Object obj) {
                    return (L81Matricola) type.newValue( obj ); }

                public static L81Matricola newInstance() {
                    return (L81Matricola) XmlBeans.getContextTypeLoader().newInstance( L81Matricola.type, null ); }

                public static L81Matricola newInstance(XmlOptions options) {
                    return (L81Matricola) XmlBeans.getContextTypeLoader().newInstance( L81Matricola.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
