/*
 * Defines a schema value type that restricts xs:integer, plus a static Factory that creates or
 * parses instances of it. The shared type field is looked up once, through this interface's class
 * loader. Every Factory method passes that handle to XMLBeans, so each result is built for this
 * schema type before it is cast to Valori012. Overloads without XmlOptions pass null, and XMLBeans
 * then uses its defaults. Parse errors surface as XmlException.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML valori012 type.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface Valori012 extends XmlInteger
{
    /**
     * Resolved when the interface is first initialized, from the compiled type system reachable
     * through this interface's own class loader. Every Factory method depends on this handle, so
     * the schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Valori012.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("valori012f7aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value straight from the schema type rather than through the context type
         * loader, converting obj to this integer type; useful for wrapping a Java value without
         * going through XML text.
         */
        public static Valori012 newValue(Object obj) {
          return (Valori012) type.newValue( obj ); }

        public static Valori012 newInstance() {
          // Creates an empty instance through the type loader of the current thread's context, so
          // the loader in scope at call time decides where the type is resolved.
          return (Valori012) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static Valori012 newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader instead of null.
          return (Valori012) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Valori012 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // rather than returning null.
          return (Valori012) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Valori012 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Valori012 parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads differ only in their source. Each
          // reads the whole input and may also raise IOException from the underlying read.
          return (Valori012) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Valori012 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Valori012 parse(java.net.URL u) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Valori012 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Valori012 parse(java.io.InputStream is) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Valori012 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Valori012 parse(java.io.Reader r) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Valori012 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Valori012 parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that is already positioned by the caller, rather
          // than opening a source of its own.
          return (Valori012) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Valori012 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Valori012 parse(Node node) throws XmlException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Valori012 parse(Node node, XmlOptions options) throws XmlException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Valori012 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Valori012 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Valori012) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so the events it yields are checked against this type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
