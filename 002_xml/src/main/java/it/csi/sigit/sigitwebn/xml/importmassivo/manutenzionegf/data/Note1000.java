/*
 * Binds a named XML Schema simple type that restricts XmlString, so each instance holds one string
 * value and inherits XmlString's accessors such as getStringValue and setStringValue. The
 * interface adds no members of its own beyond its type handle and factory. Values are made in
 * three ways: newValue wraps a Java object, newInstance gives an empty value, and the parse
 * overloads read a value from XML text, files, URLs, streams, readers, StAX or DOM input. Each
 * path is keyed on the one static type handle, which comes from the same compiled type system as
 * the other types in this package.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data;

import org.apache.xmlbeans.XmlString;

/**
 * An XML simple type based on a string value.
 */
public interface Note1000 extends XmlString
{
    /**
     * Resolved once, through the class loader of Note1000, from the shared type system. Any facets
     * the schema gives this simple type travel with this handle, so values built or parsed through
     * the Factory are typed as Note1000 rather than as plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Note1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("note100091eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls newValue on the type handle directly
         * instead of going through the context type loader. It turns the given Java object, such
         * as a String, into a Note1000 holding that value.
         */
        public static Note1000 newValue(java.lang.Object obj) {
          return (Note1000) type.newValue( obj ); }
        
        public static Note1000 newInstance() {
          // Creates an empty Note1000 whose string value stays unset until a setter such as
          // setStringValue is called.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Note1000.type, null );
        }
        
        public static Note1000 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Note1000.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Note1000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content bound to this simple type, not as the bare string
          // value itself; use newValue to wrap a plain string.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Note1000.type, null );
        }
        public static Note1000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Note1000.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Note1000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML from the file; I/O errors come as IOException and parse errors as
          // XmlException.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Note1000.type, null );
        }
        public static Note1000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Note1000.type, options );
        }
        
        public static Note1000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the XML from the URL before parsing, with the same two exception kinds.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Note1000.type, null );
        }
        public static Note1000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Note1000.type, options );
        }
        
        public static Note1000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser detects the encoding itself.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Note1000.type, null );
        }
        public static Note1000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Note1000.type, options );
        }
        
        public static Note1000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Note1000.type, null );
        }
        public static Note1000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Note1000.type, options );
        }
        
        public static Note1000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader; only XmlException is declared.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Note1000.type, null );
        }
        public static Note1000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Note1000.type, options );
        }
        
        public static Note1000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node, so no text is parsed and no I/O happens.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Note1000.type, null );
        }
        public static Note1000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Note1000.type, options );
        }
        
        public static Note1000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream; stream errors come as XMLStreamException.
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Note1000.type, null );
        }
        public static Note1000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Note1000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Note1000.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so each event is validated against Note1000 as it is read; no
          // value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Note1000.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Note1000.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
