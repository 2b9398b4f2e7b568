package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Note1000 string type.
 */
public interface Note1000 extends org.apache.xmlbeans.XmlString
{
    /**
     * This is a simple string type derived from XmlString and resolved from the shared type system
     * at load. Any facets it carries are enforced by XmlBeans validation, not by this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Note1000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("note10006aa1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts a plain Java value into this type through the schema type itself, not the
         * context loader. A value the type cannot accept fails in newValue.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 newValue(java.lang.Object obj) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) type.newValue( obj ); }
        
        /**
         * This creates an empty Note1000 value using default options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value, created with the given options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses a string of XML, not the note text itself, into this type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Both I/O and XML errors propagate.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Fetch failures surface as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed and left open for the caller.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is consumed and left open for the caller.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current event.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed without any I/O.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream, which can throw its own XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.Note1000) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that content is validated against Note1000 as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
