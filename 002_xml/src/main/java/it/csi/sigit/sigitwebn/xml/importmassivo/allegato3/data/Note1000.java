/*
 * Declares a string-valued XML schema type and a static factory that creates or reads instances of
 * it. The type handle is resolved once, when the interface initialises, from the schema type
 * system that the interface's own class loader can find. Every factory method passes that same
 * handle to XmlBeans and casts the result back, so what comes out is always treated as this type.
 * Because the interface extends XmlString, an instance carries text content and is read and
 * written through the inherited string accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds no accessors beyond those of XmlString, so any limits on the text come only from the schema
 * type behind the handle below.
 */
public interface Note1000 extends XmlString
{
    /**
     * Looked up during class initialisation through the class loader that loaded Note1000, so the
     * lookup runs once and every factory method reads the same handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Note1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("note1000c1d5type");
    
    /**
     * Each method forwards to XmlBeans with the shared type and casts the result; a null options
     * argument means the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object, such as a String holding the
         * text, through the type's own newValue; unlike the other methods it does not go through
         * the context type loader.
         */
        public static Note1000 newValue(Object obj) {
          return (Note1000) type.newValue( obj ); }
        
        /**
         * Uses the context type loader rather than the class loader that resolved type; the handle
         * passed in still fixes the schema type of the result.
         */
        public static Note1000 newInstance() {
          return (Note1000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Note1000 newInstance(XmlOptions options) {
          return (Note1000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads its whole input as one XML document of this type and throws
         * XmlException when the content cannot be read that way; overloads that read a file, URL
         * or stream also throw IOException on read failure.
         */
        public static Note1000 parse(java.lang.String xmlAsString) throws XmlException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Note1000 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static Note1000 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Note1000 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Note1000 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Note1000 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Note1000 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Note1000 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Note1000 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Note1000 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Note1000 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Note1000 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Note1000 parse(org.w3c.dom.Node node) throws XmlException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Note1000 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Note1000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Note1000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Note1000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing event stream so that its events are checked against this type as they
         * are read, instead of being parsed into a Note1000 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
