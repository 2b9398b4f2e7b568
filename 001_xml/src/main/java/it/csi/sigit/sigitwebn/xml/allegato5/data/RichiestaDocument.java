/*
 * Binds an XML document whose root is a Richiesta element, which holds DatiModulo,
 * DatiIntestazione and DatiAllegato elements. RichiestaDocument.Factory creates such a document or
 * parses a whole one, and getRichiesta then leads to its three parts. The nested Richiesta type
 * has only newInstance factories, for building an element outside any document. MODVDocument.MODV
 * returns this same Richiesta interface from getRichiesta, so a request read out of a MODV
 * document and one parsed here are handled alike. All factories go through the context type loader
 * with static type fields resolved from the same schema type system name that MODVDocument uses.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Richiesta element.
 *
 * This is a complex type.
 */
public interface RichiestaDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader of RichiestaDocument;
     * the schema type system must be reachable from that loader or the interface cannot be used at
     * all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiesta6eb8doctype");
    
    /**
     * Gets the "Richiesta" element
     */
    RichiestaDocument.Richiesta getRichiesta();
    
    /**
     * Sets the "Richiesta" element
     */
    void setRichiesta(RichiestaDocument.Richiesta richiesta);
    
    /**
     * Appends and returns a new empty "Richiesta" element
     */
    RichiestaDocument.Richiesta addNewRichiesta();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Default options (null); the returned document is empty until addNewRichiesta or
         * setRichiesta supplies its root.
         */
        public static RichiestaDocument newInstance() {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null; everything else matches
         * the no-argument form.
         */
        public static RichiestaDocument newInstance( XmlOptions options ) {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RichiestaDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete XML document. To get the Richiesta out of a full MODV
          // document, parse it with MODVDocument.Factory and call getMODV().getRichiesta()
          // instead.
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RichiestaDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the file; XmlException covers XML that cannot be
          // parsed.
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so network and access errors arrive as
         * IOException.
         */
        public static RichiestaDocument parse( URL u )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaDocument.type, options );
        }
        
        /**
         * From raw bytes the parser determines the encoding from the XML declaration or byte order
         * mark.
         */
        public static RichiestaDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static RichiestaDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaDocument.type, options );
        }
        
        /**
         * No I/O of its own is declared here, so only XmlException can be thrown for this source.
         */
        public static RichiestaDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaDocument.type, options );
        }
        
        /**
         * Builds the object tree from the given DOM node and its subtree instead of from text.
         */
        public static RichiestaDocument parse( Node node )
            throws XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaDocument.type, options );
        }
        
        /**
         * Reading from the XmlBeans XMLInputStream can add XMLStreamException to the usual
         * XmlException.
         */
        public static RichiestaDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaDocument.type, null );
        }
        
        public static RichiestaDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the Richiesta document type while
         * they are consumed, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Richiesta element.
     *
     * This is a complex type.
     */
    public interface Richiesta extends XmlObject
    {
        /**
         * Resolved by its own handle from the same type system; it is the content type of the
         * Richiesta element, which MODVDocument.MODV also returns, so the three part accessors
         * below behave the same whichever document the element came from.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiesta8ec4elemtype");
        
        /**
         * Gets the "DatiModulo" element
         */
        DatiModuloDocument.DatiModulo getDatiModulo();
        
        /**
         * Sets the "DatiModulo" element
         */
        void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);
        
        /**
         * Appends and returns a new empty "DatiModulo" element
         */
        DatiModuloDocument.DatiModulo addNewDatiModulo();
        
        /**
         * Gets the "DatiIntestazione" element
         */
        DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
        
        /**
         * Sets the "DatiIntestazione" element
         */
        void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
        
        /**
         * Appends and returns a new empty "DatiIntestazione" element
         */
        DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
        
        /**
         * Gets the "DatiAllegato" element
         */
        DatiAllegatoDocument.DatiAllegato getDatiAllegato();
        
        /**
         * Sets the "DatiAllegato" element
         */
        void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);
        
        /**
         * Appends and returns a new empty "DatiAllegato" element
         */
        DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Richiesta with none of its three parts yet. Add them with the addNew
             * methods, then attach the element with setRichiesta on a MODV or on a
             * RichiestaDocument.
             */
            public static RichiestaDocument.Richiesta newInstance() {
              return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.Richiesta.type, null );
            }
            
            /**
             * The options given go to the loader unchanged; otherwise this is the same as the
             * no-argument form.
             */
            public static RichiestaDocument.Richiesta newInstance( XmlOptions options ) {
              return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.Richiesta.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
