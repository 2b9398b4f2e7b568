package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one controlloImpianto element.
 *
 * This is a complex type.
 */
public interface ControlloImpiantoDocument extends XmlObject
{
    /**
     * Resolved from the same compiled schema system as CheckListDocument, so one missing system
     * breaks both types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlloImpiantoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloimpianto7964doctype");
    
    /**
     * Gets the "controlloImpianto" element
     */
    ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();
    
    /**
     * Sets the "controlloImpianto" element
     */
    void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto);
    
    /**
     * Appends and returns a new empty "controlloImpianto" element
     */
    ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();
    
    /**
     * An XML controlloImpianto element.
     *
     * This is a complex type.
     */
    public interface ControlloImpianto extends XmlObject
    {
        /**
         * Type handle for the inner controlloImpianto element. The accessors below are declared as
         * BigInteger flags, so the schema types them as unbounded integers, not booleans.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlloImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloimpiantodd13elemtype");
        
        /**
         * Gets the "aDFlagInterno" element
         */
        java.math.BigInteger getADFlagInterno();
        
        /**
         * Gets (as xml) the "aDFlagInterno" element
         */
        XmlInteger xgetADFlagInterno();
        
        /**
         * Sets the "aDFlagInterno" element
         */
        void setADFlagInterno(java.math.BigInteger aDFlagInterno);
        
        /**
         * Sets (as xml) the "aDFlagInterno" element
         */
        void xsetADFlagInterno(XmlInteger aDFlagInterno);
        
        /**
         * Gets the "aDFlagCanaleFumo" element
         */
        java.math.BigInteger getADFlagCanaleFumo();
        
        /**
         * Gets (as xml) the "aDFlagCanaleFumo" element
         */
        XmlInteger xgetADFlagCanaleFumo();
        
        /**
         * Sets the "aDFlagCanaleFumo" element
         */
        void setADFlagCanaleFumo(java.math.BigInteger aDFlagCanaleFumo);
        
        /**
         * Sets (as xml) the "aDFlagCanaleFumo" element
         */
        void xsetADFlagCanaleFumo(XmlInteger aDFlagCanaleFumo);
        
        /**
         * Gets the "aDFlagEsterno" element
         */
        java.math.BigInteger getADFlagEsterno();
        
        /**
         * Gets (as xml) the "aDFlagEsterno" element
         */
        XmlInteger xgetADFlagEsterno();
        
        /**
         * Sets the "aDFlagEsterno" element
         */
        void setADFlagEsterno(java.math.BigInteger aDFlagEsterno);
        
        /**
         * Sets (as xml) the "aDFlagEsterno" element
         */
        void xsetADFlagEsterno(XmlInteger aDFlagEsterno);
        
        /**
         * Gets the "aDFlagSistRegolaz" element
         */
        java.math.BigInteger getADFlagSistRegolaz();
        
        /**
         * Gets (as xml) the "aDFlagSistRegolaz" element
         */
        XmlInteger xgetADFlagSistRegolaz();
        
        /**
         * Sets the "aDFlagSistRegolaz" element
         */
        void setADFlagSistRegolaz(java.math.BigInteger aDFlagSistRegolaz);
        
        /**
         * Sets (as xml) the "aDFlagSistRegolaz" element
         */
        void xsetADFlagSistRegolaz(XmlInteger aDFlagSistRegolaz);
        
        /**
         * Gets the "aDFlagAperture" element
         */
        java.math.BigInteger getADFlagAperture();
        
        /**
         * Gets (as xml) the "aDFlagAperture" element
         */
        XmlInteger xgetADFlagAperture();
        
        /**
         * Sets the "aDFlagAperture" element
         */
        void setADFlagAperture(java.math.BigInteger aDFlagAperture);
        
        /**
         * Sets (as xml) the "aDFlagAperture" element
         */
        void xsetADFlagAperture(XmlInteger aDFlagAperture);
        
        /**
         * Gets the "aDFlagPerdite" element
         */
        java.math.BigInteger getADFlagPerdite();
        
        /**
         * Gets (as xml) the "aDFlagPerdite" element
         */
        XmlInteger xgetADFlagPerdite();
        
        /**
         * Sets the "aDFlagPerdite" element
         */
        void setADFlagPerdite(java.math.BigInteger aDFlagPerdite);
        
        /**
         * Sets (as xml) the "aDFlagPerdite" element
         */
        void xsetADFlagPerdite(XmlInteger aDFlagPerdite);
        
        /**
         * Gets the "aDFlagDimensioni" element
         */
        java.math.BigInteger getADFlagDimensioni();
        
        /**
         * Gets (as xml) the "aDFlagDimensioni" element
         */
        XmlInteger xgetADFlagDimensioni();
        
        /**
         * Sets the "aDFlagDimensioni" element
         */
        void setADFlagDimensioni(java.math.BigInteger aDFlagDimensioni);
        
        /**
         * Sets (as xml) the "aDFlagDimensioni" element
         */
        void xsetADFlagDimensioni(XmlInteger aDFlagDimensioni);
        
        /**
         * Gets the "aDFlagTenuta" element
         */
        java.math.BigInteger getADFlagTenuta();
        
        /**
         * Gets (as xml) the "aDFlagTenuta" element
         */
        XmlInteger xgetADFlagTenuta();
        
        /**
         * Sets the "aDFlagTenuta" element
         */
        void setADFlagTenuta(java.math.BigInteger aDFlagTenuta);
        
        /**
         * Sets (as xml) the "aDFlagTenuta" element
         */
        void xsetADFlagTenuta(XmlInteger aDFlagTenuta);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty, unattached controlloImpianto with none of its integer flags set.
             */
            public static ControlloImpiantoDocument.ControlloImpianto newInstance() {
              return (ControlloImpiantoDocument.ControlloImpianto) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.ControlloImpianto.type, null ); }
            
            /**
             * The options are handed unchanged to the type loader.
             */
            public static ControlloImpiantoDocument.ControlloImpianto newInstance(XmlOptions options) {
              return (ControlloImpiantoDocument.ControlloImpianto) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.ControlloImpianto.type, options ); }
            
            /**
             * Static-only holder, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document. The controlloImpianto child has to be added before any flag can be read.
         */
        public static ControlloImpiantoDocument newInstance() {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument newInstance(XmlOptions options) {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloImpiantoDocument.type, options ); }
        
        /**
         * Parses and type-checks the root against this document type. A mismatch throws
         * XmlException.
         */
        public static ControlloImpiantoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloImpiantoDocument.type, options ); }
        
        /**
         * File parse. I/O and XML failures are reported separately through the two exception
         * types.
         */
        public static ControlloImpiantoDocument parse(File file) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloImpiantoDocument.type, options ); }
        
        /**
         * The URL content is fetched before parsing, so connection failures appear as IOException.
         */
        public static ControlloImpiantoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloImpiantoDocument.type, options ); }
        
        /**
         * Parses from a caller-owned stream, which the caller is responsible for closing.
         */
        public static ControlloImpiantoDocument parse(InputStream is) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloImpiantoDocument.type, options ); }
        
        /**
         * Character-based variant for input that is already decoded.
         */
        public static ControlloImpiantoDocument parse(Reader r) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloImpiantoDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader, which advances its position.
         */
        public static ControlloImpiantoDocument parse(XMLStreamReader sr) throws XmlException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloImpiantoDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static ControlloImpiantoDocument parse(Node node) throws XmlException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloImpiantoDocument.type, options ); }
        
        /**
         * XmlBeans stream input. Stream errors are thrown as XMLStreamException.
         */
        public static ControlloImpiantoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloImpiantoDocument.type, null ); }
        
        public static ControlloImpiantoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ControlloImpiantoDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloImpiantoDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloImpiantoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloImpiantoDocument.type, options ); }
        
        /**
         * Private constructor, since the factory only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
