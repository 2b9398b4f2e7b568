/*
 * Declares the XmlBeans binding for a document whose root element, Descrizione, carries four
 * string fields: ragioneSociale, codiceFiscale, codiceRea and indirizzo. The document wrapper and
 * the element each expose a static SchemaType, and both are resolved from the same compiled type
 * system. Each Factory method passes the matching type to the context type loader, which creates
 * or parses the object and returns it cast to this interface. To build a document, a caller gets a
 * DescrizioneDocument from Factory.newInstance or a parse overload, reaches the root with
 * getDescrizione or creates it with addNewDescrizione, and then calls its setters.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DescrizioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the document-type handle in
     * the type system found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. Every Factory method below passes this value to
     * tell the loader which binding to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescrizioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("descrizionebcbcdoctype");
    
    /**
     * Reads the root element of this document as its Descrizione view, whose accessors give the
     * four fields.
     */
    public Descrizione getDescrizione();
    public void setDescrizione(Descrizione descrizione);
    /**
     * Creates a new Descrizione as the document's root and returns it; after Factory.newInstance()
     * a caller calls this once and then fills the four fields on the result.
     */
    public Descrizione addNewDescrizione();
    
    /**
     * Static entry points for creating or reading a DescrizioneDocument. Each overload goes
     * through XmlBeans.getContextTypeLoader(), which uses the current thread's context class
     * loader rather than the loader used for type above.
     */
    public static final class Factory
    {
        /**
         * Passes null options, which asks the loader for its defaults; each one-argument form here
         * works the same way.
         */
        public static DescrizioneDocument newInstance() {
          return (DescrizioneDocument) XmlBeans.getContextTypeLoader().newInstance( DescrizioneDocument.type, null );
        }
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged to the loader.
         */
        public static DescrizioneDocument newInstance( XmlOptions options )
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().newInstance( DescrizioneDocument.type, options ); }     
        /**
         * Parses XML text held in the string and reports malformed input as XmlException; each
         * paired overload that takes XmlOptions forwards those options instead of null.
         */
        public static DescrizioneDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, DescrizioneDocument.type, options ); }
        /**
         * File and URL sources are read by the loader itself, so read failures come back as
         * IOException as well as XmlException.
         */
        public static DescrizioneDocument parse( java.io.File file )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( file, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( file, DescrizioneDocument.type, options ); }
        public static DescrizioneDocument parse( java.net.URL u )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( u, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( u, DescrizioneDocument.type, options ); }
        /**
         * InputStream sources arrive as raw bytes, while the Reader overloads below receive
         * characters that are already decoded.
         */
        public static DescrizioneDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( is, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( is, DescrizioneDocument.type, options ); }
        public static DescrizioneDocument parse( java.io.Reader r )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( r, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( r, DescrizioneDocument.type, options ); }
        /**
         * StAX and DOM sources are already available as events or nodes, so these overloads
         * declare only XmlException.
         */
        public static DescrizioneDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( sr, DescrizioneDocument.type, options ); }
        public static DescrizioneDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( node, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( node, DescrizioneDocument.type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose failures are reported as its own
         * XMLStreamException alongside XmlException.
         */
        public static DescrizioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DescrizioneDocument.type, null ); }
        public static DescrizioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (DescrizioneDocument)
            XmlBeans.getContextTypeLoader().parse( xis, DescrizioneDocument.type, options ); }
    
        /**
         * Builds no document: it wraps the given event stream so that events read through the
         * returned stream are checked against DescrizioneDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescrizioneDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescrizioneDocument.type, options ); }
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type for the document's root. Its nested Factory offers only newInstance and no
     * parse, so the element is normally reached through getDescrizione or addNewDescrizione.
     */
    public static interface Descrizione extends XmlObject
    {
        /**
         * Comes from the same type system as the document type, but through the handle for the
         * element's own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Descrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("descrizionea961elemtype");
        
        /**
         * Each field has four accessors: get and set work with plain Java strings, while xget and
         * xset work with the XmlString view of the same value.
         */
        public java.lang.String getRagioneSociale();
        public XmlString xgetRagioneSociale();
        public void setRagioneSociale(java.lang.String ragioneSociale);
        public void xsetRagioneSociale(XmlString ragioneSociale);
        public java.lang.String getCodiceFiscale();
        public XmlString xgetCodiceFiscale();
        public void setCodiceFiscale(java.lang.String codiceFiscale);
        public void xsetCodiceFiscale(XmlString codiceFiscale);
        public java.lang.String getCodiceRea();
        public XmlString xgetCodiceRea();
        public void setCodiceRea(java.lang.String codiceRea);
        public void xsetCodiceRea(XmlString codiceRea);
        public java.lang.String getIndirizzo();
        public XmlString xgetIndirizzo();
        public void setIndirizzo(java.lang.String indirizzo);
        public void xsetIndirizzo(XmlString indirizzo);
        
        /**
         * Creates a Descrizione outside any document; to place it in one, pass it to
         * DescrizioneDocument.setDescrizione.
         */
        public static final class Factory
        {
            public static Descrizione newInstance() {
              return (Descrizione) XmlBeans.getContextTypeLoader().newInstance( Descrizione.type, null );
            }
            public static Descrizione newInstance( XmlOptions options )
            { return (Descrizione)
                XmlBeans.getContextTypeLoader().newInstance( Descrizione.type, options ); }     
          private Factory() { } // No instance of this class allowed
        }
    }
}
