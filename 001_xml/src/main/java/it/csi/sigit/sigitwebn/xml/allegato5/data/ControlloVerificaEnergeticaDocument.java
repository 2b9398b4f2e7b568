/*
 * Maps an XML document whose root is a single controlloVerificaEnergetica element onto Java
 * objects, where that element holds one text value, AEFluidoVett, readable as a plain String or as
 * an XmlString. To read, a caller hands XML to one of the Factory.parse overloads and then calls
 * getControlloVerificaEnergetica and getAEFluidoVett on the result. To build, it calls
 * Factory.newInstance, then addNewControlloVerificaEnergetica, then setAEFluidoVett on the
 * returned element. Both SchemaType constants are resolved from one named type system, and every
 * factory method creates or parses against one of them.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one controlloVerificaEnergetica element.
 *
 * This is a complex type.
 */
public interface ControlloVerificaEnergeticaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle of the document
     * type. Every document Factory method passes this constant, so an exception thrown here
     * surfaces as an initialization error on first use of the interface rather than in any single
     * parse.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergeticaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergeticaae92doctype");
    
    /**
     * Gets the "controlloVerificaEnergetica" element
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

    /**
     * Sets the "controlloVerificaEnergetica" element
     */
    void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

    /**
     * Appends and returns a new empty "controlloVerificaEnergetica" element
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

    /**
     * An XML controlloVerificaEnergetica.
     *
     * This is a complex type.
     */
    public interface ControlloVerificaEnergetica extends XmlObject
    {
        /**
         * Type of the inner element, looked up in the same type system as the document type but
         * under its own handle; it describes the element's content rather than a whole document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergetica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergeticae038elemtype");
        
        /**
         * Gets the AEFluidoVett element
         */
        java.lang.String getAEFluidoVett();

        /**
         * Gets (as xml) the AEFluidoVett element
         */
        org.apache.xmlbeans.XmlString xgetAEFluidoVett();

        /**
         * Sets the AEFluidoVett element
         */
        void setAEFluidoVett(java.lang.String aeFluidoVett);

        /**
         * Sets (as xml) the AEFluidoVett element
         */
        void xsetAEFluidoVett(org.apache.xmlbeans.XmlString aeFluidoVett);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty value of the inner element type that is not yet part of any
             * document; to place it in a document, pass it to setControlloVerificaEnergetica, or
             * call addNewControlloVerificaEnergetica on the document instead.
             */
            public static ControlloVerificaEnergetica newInstance()
            {
              // Null options means the loader's defaults apply; the cast holds because the loader
              // builds the instance for ControlloVerificaEnergetica.type, the type bound to this
              // interface.
              return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergetica.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static ControlloVerificaEnergetica newInstance( XmlOptions options )
            {
              return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergetica.type, options );
            }
            
            /**
             * The inner element's factory offers only creation, not parsing, so reading it from
             * XML goes through the document Factory's parse methods followed by
             * getControlloVerificaEnergetica.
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
         * Starts a new document with no controlloVerificaEnergetica element yet; the caller adds
         * one with addNewControlloVerificaEnergetica before setting AEFluidoVett, because a fresh
         * document holds no element for the getter to return.
         */
        public static ControlloVerificaEnergeticaDocument newInstance()
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.type, null );
        }
        
        /**
         * Options variant of newInstance, forwarding the given XmlOptions in place of null.
         */
        public static ControlloVerificaEnergeticaDocument newInstance( XmlOptions options )
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlloVerificaEnergeticaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document against the document type; malformed XML
          // surfaces as XmlException.
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        /**
         * Every parse overload comes in this pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's XmlOptions, with source and type handled the
         * same.
         */
        public static ControlloVerificaEnergeticaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlloVerificaEnergeticaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file's contents; a missing or unreadable file surfaces as
          // IOException, bad XML as XmlException.
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static ControlloVerificaEnergeticaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( u, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser, which takes it from a
         * byte order mark or the XML declaration.
         */
        public static ControlloVerificaEnergeticaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( is, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ControlloVerificaEnergeticaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( r, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since the reader
         * itself performs the input.
         */
        public static ControlloVerificaEnergeticaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( sr, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static ControlloVerificaEnergeticaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static ControlloVerificaEnergeticaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( xis, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events of xis against the document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloVerificaEnergeticaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlloVerificaEnergeticaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
