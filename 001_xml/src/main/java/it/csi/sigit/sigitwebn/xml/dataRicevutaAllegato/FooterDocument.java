/*
 * Declares the XmlBeans binding for a document whose root element, Footer, holds two string
 * fields, luogo and data. The document interface and the nested element interface each resolve a
 * SchemaType handle from the same compiled type system that the other bindings in this package
 * use. Factory methods hand that type to the context type loader to create an empty document or to
 * parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes. Once a
 * FooterDocument exists, the Footer element is read with getFooter or created with addNewFooter,
 * and its fields are then set through the plain or XmlString accessors.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FooterDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, through this interface's class loader, so the
     * schema resources must be reachable from it; every Factory call relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FooterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("footer79dedoctype");
    
    /**
     * Reads the document's root element as its Footer view.
     */
    public Footer getFooter();
    public void setFooter(Footer footer);
    /**
     * Creates a new Footer root and returns it, so that luogo and data can be filled in directly
     * on the returned object.
     */
    public Footer addNewFooter();
    
    /**
     * Creation and parsing helpers; each one delegates to XmlBeans.getContextTypeLoader(), which
     * uses the thread context class loader, and casts the result to FooterDocument.
     */
    public static final class Factory
    {
        /**
         * A null options argument means loader defaults; the overload below forwards caller
         * options instead.
         */
        public static FooterDocument newInstance() {
          return (FooterDocument) XmlBeans.getContextTypeLoader().newInstance( FooterDocument.type, null );
        }
        public static FooterDocument newInstance( XmlOptions options )
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().newInstance( FooterDocument.type, options ); }     
        /**
         * Parses the whole string as a Footer document and reports malformed XML as XmlException;
         * each overload with XmlOptions differs only in passing those options through.
         */
        public static FooterDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, FooterDocument.type, null ); }
        public static FooterDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, FooterDocument.type, options ); }
        /**
         * For File and URL sources the loader opens and reads the resource, which is why
         * IOException is declared here.
         */
        public static FooterDocument parse( java.io.File file )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( file, FooterDocument.type, null ); }
        public static FooterDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( file, FooterDocument.type, options ); }
        public static FooterDocument parse( java.net.URL u )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( u, FooterDocument.type, null ); }
        public static FooterDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( u, FooterDocument.type, options ); }
        /**
         * Takes raw bytes; the Reader overloads below take characters that are already decoded.
         */
        public static FooterDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( is, FooterDocument.type, null ); }
        public static FooterDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( is, FooterDocument.type, options ); }
        public static FooterDocument parse( java.io.Reader r )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( r, FooterDocument.type, null ); }
        public static FooterDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( r, FooterDocument.type, options ); }
        /**
         * StAX and DOM inputs involve no further I/O by the loader here, so only XmlException is
         * declared.
         */
        public static FooterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( sr, FooterDocument.type, null ); }
        public static FooterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( sr, FooterDocument.type, options ); }
        public static FooterDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( node, FooterDocument.type, null ); }
        public static FooterDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( node, FooterDocument.type, options ); }
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to the
         * failure cases.
         */
        public static FooterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( xis, FooterDocument.type, null ); }
        public static FooterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (FooterDocument)
            XmlBeans.getContextTypeLoader().parse( xis, FooterDocument.type, options ); }
    
        /**
         * Returns a wrapping stream instead of a document, and events read from it are checked
         * against FooterDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FooterDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FooterDocument.type, options ); }
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type holding the two footer fields; its Factory can only create new instances,
     * so parsing always goes through FooterDocument.
     */
    public static interface Footer extends XmlObject
    {
        /**
         * Same type system as the document type, looked up by the handle for the element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Footer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("footer3a95elemtype");
        
        /**
         * The getter and setter use Java strings; xget and xset expose the same value as
         * XmlString.
         */
        public java.lang.String getLuogo();
        public XmlString xgetLuogo();
        public void setLuogo(java.lang.String luogo);
        public void xsetLuogo(XmlString luogo);
        /**
         * Data is typed as XmlString, not a date type, so these accessors read and store it as
         * text and callers handle any date format themselves.
         */
        public java.lang.String getData();
        public XmlString xgetData();
        public void setData(java.lang.String data);
        public void xsetData(XmlString data);
        
        /**
         * Builds a Footer not yet attached to a document; FooterDocument.setFooter places it as a
         * document's root.
         */
        public static final class Factory
        {
            public static Footer newInstance() {
              return (Footer) XmlBeans.getContextTypeLoader().newInstance( Footer.type, null );
            }
            public static Footer newInstance( XmlOptions options )
            { return (Footer)
                XmlBeans.getContextTypeLoader().newInstance( Footer.type, options ); }     
          private Factory() { } // No instance of this class allowed
        }
    }
}
