/*
 * Binds an XML document whose single root element, DatiTecnico, holds one boolean flag, one date
 * that may be nil and six string fields. Both nested Factory classes create instances through
 * XmlBeans' context type loader, using the static type constants resolved from one compiled schema
 * type system. The outer Factory can also parse any common XML source into this document type. A
 * caller either parses a document and reads it through getDatiTecnico, or calls newInstance, then
 * addNewDatiTecnico, then the setters on the element that call returns.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import org.apache.xmlbeans.XmlObject;

/**
 * The document wrapper only holds the root element; every field is read and written on the nested
 * DatiTecnico type.
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader. Every Factory method passes this constant to the loader,
     * so the interface cannot be used if it fails to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnico2542doctype");
    
    /**
     * Reads the root element; a document made by Factory.newInstance has none until
     * addNewDatiTecnico or setDatiTecnico supplies it.
     */
    DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the root element from an existing DatiTecnico, for example one built with
     * DatiTecnico.Factory.newInstance.
     */
    void setDatiTecnico( DatiTecnicoDocument.DatiTecnico datiTecnico );
    
    /**
     * Appends a new empty root element and returns it, so the caller fills it in place instead of
     * building one apart and passing it to setDatiTecnico.
     */
    DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * Every method casts the loader's result to DatiTecnicoDocument; the cast holds because each
     * request names DatiTecnicoDocument.type.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document with no root element; the null argument means default
         * options, and the next overload takes explicit XmlOptions.
         */
        public static DatiTecnicoDocument newInstance()
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, null );
        }

        public static DatiTecnicoDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, options );
        }

        /**
         * Parses XML text into this document type and throws XmlException on malformed input;
         * schema constraints are checked only when the caller runs validate() on the result.
         */
        public static DatiTecnicoDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTecnicoDocument.type, null);
        }
        
        public static DatiTecnicoDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiTecnicoDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read through I/O, so they also throw
         * IOException; the String, XMLStreamReader and Node overloads declare only XmlException.
         */
        public static DatiTecnicoDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatiTecnicoDocument.type, null);
        }

        public static DatiTecnicoDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DatiTecnicoDocument.type, options);
        }

        public static DatiTecnicoDocument parse( final java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DatiTecnicoDocument.type, null);
        }

        public static DatiTecnicoDocument parse( final java.net.URL url, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DatiTecnicoDocument.type, options);
        }

        public static DatiTecnicoDocument parse( final java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DatiTecnicoDocument.type, null);
        }

        public static DatiTecnicoDocument parse( final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DatiTecnicoDocument.type, options);
        }

        public static DatiTecnicoDocument parse( final java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DatiTecnicoDocument.type, null);
        }

        public static DatiTecnicoDocument parse( final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DatiTecnicoDocument.type, options);
        }

        public static DatiTecnicoDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiTecnicoDocument.type, null);
        }

        public static DatiTecnicoDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DatiTecnicoDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static DatiTecnicoDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatiTecnicoDocument.type, null);
        }
        
        public static DatiTecnicoDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DatiTecnicoDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static DatiTecnicoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiTecnicoDocument.type, null);
        }
        
        public static DatiTecnicoDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiTecnicoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatiTecnicoDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiTecnicoDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatiTecnicoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each field has a get and set pair that works with plain Java values, and an xget and xset
     * pair that works with XmlBeans typed values, which keep the XML form and can be validated on
     * their own.
     */
    public static interface DatiTecnico extends XmlObject
    {
        /**
         * A separate handle for the element type in the same type system as the document type;
         * DatiTecnico.Factory passes it when creating standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnicobacfelemtype");
        
        
        boolean getAFFlagFunzImp();
        
        /**
         * Returns the XmlBoolean node itself, so its lexical form and validity can be inspected;
         * getAFFlagFunzImp yields only the primitive.
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImp();
        
        
        void setAFFlagFunzImp( boolean afFlagFunzImp );
        
        void xsetAFFlagFunzImp( org.apache.xmlbeans.XmlBoolean afFlagFunzImp );
        
        
        /**
         * The schema types this field as XmlDate, as the x-accessors show, and the plain accessors
         * expose it as a Calendar.
         */
        java.util.Calendar getAFDataIntervento();
        
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * AFDataIntervento is the only field here with nil accessors, so it alone can be marked
         * with xsi:nil; this tells a nil element apart from one that has a date.
         */
        boolean isNilAFDataIntervento();
        
        
        void setAFDataIntervento( java.util.Calendar afDataIntervento );
        
        void xsetAFDataIntervento( org.apache.xmlbeans.XmlDate afDataIntervento );
        
        /**
         * Marks the element nil instead of giving it a date value.
         */
        void setNilAFDataIntervento();
        
        
        /**
         * Each of the six string fields that follow has the same shape: get and set use
         * java.lang.String, while xget and xset use XmlString.
         */
        java.lang.String getAFOrarioArrivo();
        
        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();
        
        
        void setAFOrarioArrivo( java.lang.String afOrarioArrivo );
        
        void xsetAFOrarioArrivo( org.apache.xmlbeans.XmlString afOrarioArrivo );
        
        
        java.lang.String getAFOrarioPartenza();
        
        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();
        
        
        void setAFOrarioPartenza( java.lang.String afOrarioPartenza );
        
        void xsetAFOrarioPartenza( org.apache.xmlbeans.XmlString afOrarioPartenza );
        
        
        java.lang.String getAFNomeTecnico();
        
        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();
        
        
        void setAFNomeTecnico( java.lang.String afNomeTecnico );
        
        void xsetAFNomeTecnico( org.apache.xmlbeans.XmlString afNomeTecnico );
        
        
        java.lang.String getAFCognomeTecnico();
        
        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();
        
        
        void setAFCognomeTecnico( java.lang.String afCognomeTecnico );
        
        void xsetAFCognomeTecnico( org.apache.xmlbeans.XmlString afCognomeTecnico );
        
        
        java.lang.String getAFFirmaTecnico();
        
        org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();
        
        
        void setAFFirmaTecnico( java.lang.String afFirmaTecnico );
        
        void xsetAFFirmaTecnico( org.apache.xmlbeans.XmlString afFirmaTecnico );
        
        
        java.lang.String getAFFirmaResp();
        
        org.apache.xmlbeans.XmlString xgetAFFirmaResp();
        
        
        void setAFFirmaResp( java.lang.String afFirmaResp );
        
        void xsetAFFirmaResp( org.apache.xmlbeans.XmlString afFirmaResp );
        
        
        /**
         * Can only create empty elements; to parse XML, go through the outer Factory, which yields
         * the enclosing document, then call getDatiTecnico.
         */
        public static final class Factory
        {
            /**
             * Returns a DatiTecnico that belongs to no document; fill it, then pass it to
             * setDatiTecnico.
             */
            public static DatiTecnicoDocument.DatiTecnico newInstance()
            {
              return (DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.DatiTecnico.type, null );
            }
            
            public static DatiTecnicoDocument.DatiTecnico newInstance( final org.apache.xmlbeans.XmlOptions options )
            {
              return (DatiTecnicoDocument.DatiTecnico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.DatiTecnico.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
