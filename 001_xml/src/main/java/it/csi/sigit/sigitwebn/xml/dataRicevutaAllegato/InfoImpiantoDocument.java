/*
 * Declares the XmlBeans binding for a document whose root element, InfoImpianto, holds two string
 * fields, codice and ubicazione. The outer interface stands for the whole document and the nested
 * interface for its root element, and each resolves its own SchemaType from the type system shared
 * with the rest of this package. Every Factory method delegates to the context type loader with
 * the document type, so creation, parsing and streaming validation all target the same binding.
 * Fields are reached by getting or adding the root element first and then using its String or
 * XmlString accessors.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface InfoImpiantoDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system visible to this interface's
     * class loader; a missing schema resource therefore surfaces when this interface is first
     * used, before any Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoImpiantoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("infoimpianto4966doctype");
    
    /**
     * Returns the root element as an InfoImpianto, the view on which codice and ubicazione are
     * read and written.
     */
    public InfoImpianto getInfoImpianto();
    /**
     * Installs the given InfoImpianto as this document's root element content.
     */
    public void setInfoImpianto(InfoImpianto infoImpianto);
    /**
     * Creates a fresh InfoImpianto root and returns it; a document made by Factory.newInstance()
     * needs this call before its fields can be set.
     */
    public InfoImpianto addNewInfoImpianto();
    
    /**
     * Factory methods resolve objects through XmlBeans.getContextTypeLoader(), so the thread's
     * context class loader must also be able to see the compiled schema, not only the loader that
     * defined this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null means default loader options, as in every overload here that takes no
         * XmlOptions.
         */
        public static InfoImpiantoDocument newInstance() {
          return (InfoImpiantoDocument) XmlBeans.getContextTypeLoader().newInstance( InfoImpiantoDocument.type, null );
        }
        public static InfoImpiantoDocument newInstance( XmlOptions options )
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().newInstance( InfoImpiantoDocument.type, options ); }     
        /**
         * Parses XML text from the string; malformed XML raises XmlException, and the companion
         * overload taking XmlOptions forwards them in place of null.
         */
        public static InfoImpiantoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, InfoImpiantoDocument.type, options ); }
        /**
         * Reads from the file system; I/O problems are reported as IOException next to parse
         * errors.
         */
        public static InfoImpiantoDocument parse( java.io.File file )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( file, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( file, InfoImpiantoDocument.type, options ); }
        public static InfoImpiantoDocument parse( java.net.URL u )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( u, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( u, InfoImpiantoDocument.type, options ); }
        /**
         * Accepts raw bytes from the stream, unlike the Reader overloads, which are given decoded
         * characters.
         */
        public static InfoImpiantoDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( is, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( is, InfoImpiantoDocument.type, options ); }
        public static InfoImpiantoDocument parse( java.io.Reader r )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( r, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( r, InfoImpiantoDocument.type, options ); }
        /**
         * Parses from a StAX XMLStreamReader, whose events are already available, so no
         * IOException is declared.
         */
        public static InfoImpiantoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( sr, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( sr, InfoImpiantoDocument.type, options ); }
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static InfoImpiantoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( node, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( node, InfoImpiantoDocument.type, options ); }
        /**
         * Consumes the XmlBeans XMLInputStream event API, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static InfoImpiantoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, InfoImpiantoDocument.type, null ); }
        public static InfoImpiantoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (InfoImpiantoDocument)
            XmlBeans.getContextTypeLoader().parse( xis, InfoImpiantoDocument.type, options ); }
    
        /**
         * Produces a stream, not a document: events pulled from the returned stream are validated
         * against InfoImpiantoDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoImpiantoDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfoImpiantoDocument.type, options ); }
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type; its Factory has no parse methods, so parsed content is reached only
     * through getInfoImpianto on a parsed document.
     */
    public static interface InfoImpianto extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, under the element type's handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfoImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("infoimpianto4115elemtype");
        
        /**
         * get and set deal in Java strings, while xget and xset give the XmlString form of the
         * same codice value.
         */
        public java.lang.String getCodice();
        public XmlString xgetCodice();
        public void setCodice(java.lang.String codice);
        public void xsetCodice(XmlString codice);
        /**
         * Ubicazione follows the same four-accessor pattern as codice.
         */
        public java.lang.String getUbicazione();
        public XmlString xgetUbicazione();
        public void setUbicazione(java.lang.String ubicazione);
        public void xsetUbicazione(XmlString ubicazione);
        
        /**
         * Creates an InfoImpianto that belongs to no document until it is passed to
         * InfoImpiantoDocument.setInfoImpianto.
         */
        public static final class Factory
        {
            public static InfoImpianto newInstance() {
              return (InfoImpianto) XmlBeans.getContextTypeLoader().newInstance( InfoImpianto.type, null );
            }
            public static InfoImpianto newInstance( XmlOptions options )
            { return (InfoImpianto)
                XmlBeans.getContextTypeLoader().newInstance( InfoImpianto.type, options ); }     
          private Factory() { } // No instance of this class allowed
        }
    }
}
