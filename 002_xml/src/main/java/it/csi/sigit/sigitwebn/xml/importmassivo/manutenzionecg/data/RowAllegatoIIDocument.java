/*
 * Declares the typed XmlBeans view of a document whose single root element is RowAllegatoII, and
 * of that element, which carries one integer value, AENumGT. Each of the two interfaces holds a
 * static SchemaType resolved once, when the interface is initialized, from the same compiled type
 * system found through its own class loader. The nested Factory classes hand that type to the
 * thread context type loader, so that parsing or creating an instance yields an object bound to
 * the schema and castable to the interface. A document obtained through the outer Factory gives
 * the row through getRowAllegatoII, whose value is then read or written through the inner
 * interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * cursors, copying and saving, besides the typed accessors declared here.
 */
public interface RowAllegatoIIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The first string names a compiled schema index loaded through this interface's class loader,
     * and resolveHandle picks the document type inside it; both strings must stay in step with the
     * generated schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowallegatoii06eadoctype");
    
    /**
     * Gets the "RowAllegatoII" element
     */
    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII getRowAllegatoII();
    
    /**
     * Sets the "RowAllegatoII" element
     */
    public void setRowAllegatoII(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII rowAllegatoII);
    
    /**
     * Appends and returns a new empty "RowAllegatoII" element
     */
    public it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII addNewRowAllegatoII();

   
    /**
     * Static entry points for obtaining documents. Each method delegates to the context type
     * loader and passes this interface's type as the expected type, so the returned object can be
     * cast to RowAllegatoIIDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; a row is then added with
         * addNewRowAllegatoII or setRowAllegatoII.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument newInstance()
        {
          // getContextTypeLoader is tied to the current thread's context class loader, and null
          // options mean the library defaults apply.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions control how the empty
         * document is built.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML. Malformed text, or content the loader cannot match to
          // this document type, surfaces as XmlException rather than as a null result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null );
        } 
        
        /**
         * Same as the single-argument form, with the given XmlOptions used in place of the
         * defaults that the null in that overload selects.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          // Reads the file and parses it. Read failures come out as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // File overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          // The stream supplies bytes, so the character encoding is detected from the content and
          // its XML declaration rather than given by the caller.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          // A Reader already supplies characters, so no byte-encoding detection applies here,
          // unlike the InputStream overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,  java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader; only XmlException
         * is declared because no file or URL has to be opened.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /**
         * Parses from a W3C DOM node, so code that already holds a DOM tree can obtain the typed
         * view without serializing to text first.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /**
         * Uses the library's own streaming interface rather than StAX, so it can also throw that
         * interface's XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); 
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); 
        }
        
        /**
         * Builds no document: it wraps the given stream so that the events passing through it are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The row element's own type. Its accessors come in two forms: the plain pair works with
     * BigInteger, while the x-prefixed pair works with the XmlInteger XmlBeans value, which keeps
     * the schema type information.
     */
    public interface RowAllegatoII extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type, under a different
         * handle, when this inner interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowAllegatoII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowallegatoii7269elemtype");
        
        /**
         * Gets the AENumGT value
         */
        java.math.BigInteger getAENumGT();
        
        /**
         * Gets (as xml) the AENumGT value
         */
        org.apache.xmlbeans.XmlInteger xgetAENumGT();
        
        /**
         * Sets the AENumGT value
         */
        void setAENumGT(java.math.BigInteger aENumGT);
        
        /**
         * Sets (as xml) the AENumGT value
         */
        void xsetAENumGT(org.apache.xmlbeans.XmlInteger aENumGT);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a row on its own, outside any document; calling setRowAllegatoII on a
             * document is how it gets placed there.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionecg.data.RowAllegatoIIDocument.RowAllegatoII.type, options ); }
            
            /**
             * The constructor is private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
