/*
 * Binds an XML document whose root is a MODV element, which holds one Richiesta element and one
 * System element. The outer Factory creates such a document empty or parses it from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Callers then go down through getMODV to the
 * Richiesta and System accessors, or build the tree with the addNew methods. Every factory method
 * passes the static type field to the thread's context type loader, so that type must resolve
 * before any call can work. The nested MODV type has only newInstance factories; as part of a
 * document it is reached through getMODV or created with addNewMODV.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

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
 * A document containing one MODV element.
 *
 * This is a complex type.
 */
public interface MODVDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It asks the class loader that loaded
     * MODVDocument for the named schema type system, then looks up this document type by its
     * handle. The factories pass this value to the loader so that what they return is bound to the
     * MODV document type, which is what makes the casts below hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MODVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modvf77adoctype");
    
    /**
     * Gets the "MODV" element
     */
    MODVDocument.MODV getMODV();
    
    /**
     * Sets the "MODV" element
     */
    void setMODV(MODVDocument.MODV modv);
    
    /**
     * Appends and returns a new empty "MODV" element
     */
    MODVDocument.MODV addNewMODV();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means default options; the new document has no MODV root until addNewMODV
         * or setMODV is called.
         */
        public static MODVDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, while
          // the type field above was resolved through this interface's own loader; both must see
          // the same schema classes for the cast to succeed.
          return (MODVDocument) XmlBeans.getContextTypeLoader().newInstance( MODVDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static MODVDocument newInstance( XmlOptions options ) {
          return (MODVDocument) XmlBeans.getContextTypeLoader().newInstance( MODVDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MODVDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing builds the object tree without checking its content against the schema, so
          // call validate() on the result when that matters; malformed XML surfaces as
          // XmlException.
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODVDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MODVDocument parse( File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader sources can also fail with IOException when reading, on
          // top of XmlException for bad XML.
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( file, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( file, MODVDocument.type, options );
        }
        
        public static MODVDocument parse( URL u )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( u, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( u, MODVDocument.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the XML itself,
         * whereas the Reader overloads receive characters already decoded.
         */
        public static MODVDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( is, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( is, MODVDocument.type, options );
        }
        
        public static MODVDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( r, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( r, MODVDocument.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, not IOException.
         */
        public static MODVDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( sr, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( sr, MODVDocument.type, options );
        }
        
        /**
         * The tree is built from an existing DOM node rather than from serialized text.
         */
        public static MODVDocument parse( Node node )
            throws XmlException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( node, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( node, MODVDocument.type, options );
        }
        
        /**
         * Reading from the XmlBeans XMLInputStream can also raise that API's XMLStreamException.
         */
        public static MODVDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( xis, MODVDocument.type, null );
        }
        
        public static MODVDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (MODVDocument) XmlBeans.getContextTypeLoader().parse( xis, MODVDocument.type, options );
        }
        
        /**
         * Instead of building an object tree, this wraps xis so that the events it yields are
         * checked against the MODV document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODVDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODVDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MODV element.
     *
     * This is a complex type.
     */
    public interface MODV extends XmlObject
    {
        /**
         * Resolved the same way as the document type but by its own handle, for the content of the
         * MODV element itself; getMODV returns this type and addNewMODV creates it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MODV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modv4dcaelemtype");
        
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
         * Gets the "System" element
         */
        SystemDocument.System getSystem();
        
        /**
         * Sets the "System" element
         */
        void setSystem(SystemDocument.System system);
        
        /**
         * Appends and returns a new empty "System" element
         */
        SystemDocument.System addNewSystem();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element created here stands alone, outside any document; place it with
             * MODVDocument.setMODV, or use addNewMODV to create it directly inside a document.
             */
            public static MODVDocument.MODV newInstance() {
              return (MODVDocument.MODV) XmlBeans.getContextTypeLoader().newInstance( MODVDocument.MODV.type, null );
            }
            
            public static MODVDocument.MODV newInstance( XmlOptions options ) {
              return (MODVDocument.MODV) XmlBeans.getContextTypeLoader().newInstance( MODVDocument.MODV.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
