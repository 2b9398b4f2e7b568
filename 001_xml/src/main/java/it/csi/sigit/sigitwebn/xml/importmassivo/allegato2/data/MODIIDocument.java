/*
 * Binds an XML document whose root element, MODII, holds a single Richiesta child whose type is
 * declared in RichiestaDocument. The outer Factory creates or parses whole documents through
 * XmlBeans' context type loader, and MODII.Factory creates only empty MODII elements. Building a
 * document takes the calls newInstance, addNewMODII, then addNewRichiesta on the returned MODII;
 * reading one takes parse, getMODII, then getRichiesta.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * The document level only wraps the root element; the request content sits one level down in
 * MODII.
 */
public interface MODIIDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the other documents in this package, through this
     * interface's class loader, when the interface is initialized; each Factory method depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modii5907doctype");
    
    /**
     * Empty in a document from Factory.newInstance until addNewMODII or setMODII supplies a root
     * element.
     */
    MODIIDocument.MODII getMODII();
    
    /**
     * Sets the root element from a MODII built elsewhere, for example through
     * MODII.Factory.newInstance.
     */
    void setMODII( MODIIDocument.MODII modii );
    
    /**
     * Appends a new empty root element and returns it, so the caller can go on to call
     * addNewRichiesta on it.
     */
    MODIIDocument.MODII addNewMODII();
    
    /**
     * Each method casts its result to MODIIDocument; the cast holds because MODIIDocument.type is
     * the type requested in every call.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the empty document is created with the loader's defaults.
         */
        public static MODIIDocument newInstance()
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODIIDocument.type, null );
        }

        public static MODIIDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODIIDocument.type, options );
        }

        /**
         * Parses XML text into this document type and throws XmlException if the text is
         * malformed; schema checks still need an explicit validate() call on the result.
         */
        public static MODIIDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIIDocument.type, null);
        }
        
        public static MODIIDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIIDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException, since they are read before
         * parsing.
         */
        public static MODIIDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MODIIDocument.type, null);
        }

        public static MODIIDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MODIIDocument.type, options);
        }

        public static MODIIDocument parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MODIIDocument.type, null);
        }

        public static MODIIDocument parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MODIIDocument.type, options);
        }

        public static MODIIDocument parse( final java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MODIIDocument.type, null);
        }

        public static MODIIDocument parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MODIIDocument.type, options);
        }

        public static MODIIDocument parse( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MODIIDocument.type, null);
        }

        public static MODIIDocument parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MODIIDocument.type, options);
        }

        public static MODIIDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MODIIDocument.type, null);
        }

        public static MODIIDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MODIIDocument.type, options);
        }
        
        /**
         * Wraps an existing DOM node in the typed view.
         */
        public static MODIIDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MODIIDocument.type, null);
        }
        
        public static MODIIDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MODIIDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static MODIIDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MODIIDocument.type, null);
        }
        
        public static MODIIDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MODIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MODIIDocument.type, options);
        }

        /**
         * Checks events against the document type as they are consumed, instead of building a
         * MODIIDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MODIIDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MODIIDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds one Richiesta child; no other fields are declared on this element.
     */
    public static interface MODII extends XmlObject
    {
        /**
         * A separate handle for the element type, used only by MODII.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modii4e59elemtype");
        
        
        /**
         * RichiestaDocument.Richiesta here and the fully qualified name on the next two methods
         * refer to the same type, since both are in this package.
         */
        RichiestaDocument.Richiesta getRichiesta();
        
        /**
         * Sets the Richiesta child from an existing one instead of adding a new empty one.
         */
        void setRichiesta( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument.Richiesta richiesta );
        
        /**
         * Adds an empty Richiesta under this element and returns it, so it can be filled in place.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument.Richiesta addNewRichiesta();
        
        /**
         * Has no parse methods; parsed input is reached through the outer Factory and getMODII.
         */
        public static final class Factory
        {
            /**
             * Creates a MODII that belongs to no document, to be filled and then passed to
             * setMODII.
             */
            public static MODIIDocument.MODII newInstance()
            {
              return (MODIIDocument.MODII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODIIDocument.MODII.type, null );
            }
            
            public static MODIIDocument.MODII newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
              return (MODIIDocument.MODII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MODIIDocument.MODII.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
