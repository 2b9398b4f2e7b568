/*
 * Binds, through Apache XMLBeans, an XML document whose root is a MANUTENZIONE element, together
 * with that element's complex type, whose one child is a Richiesta element typed by
 * RichiestaDocument.Richiesta. Reading goes Factory.parse, then getMANUTENZIONE, then
 * getRichiesta. Building goes Factory.newInstance, then addNewMANUTENZIONE, then addNewRichiesta
 * or setRichiesta, after which the request content is filled in on the returned Richiesta. The
 * static type handles here name the same compiled type system as DatiTecnicoDocument and Note1000
 * in this package, so one type system resolves all of them.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegf.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * A document containing one MANUTENZIONE element.
 */
public interface MANUTENZIONEDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader of
     * MANUTENZIONEDocument. The outer Factory hands this handle to the context type loader, so
     * that parsed input is bound to the MANUTENZIONE document type and the casts in its methods
     * hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUTENZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("manutenzionee643doctype");
    
    /**
     * Gets the MANUTENZIONE element
     */
    MANUTENZIONEDocument.MANUTENZIONE getMANUTENZIONE();
    
    /**
     * Sets the MANUTENZIONE element
     */
    void setMANUTENZIONE(MANUTENZIONEDocument.MANUTENZIONE manutenzione);
    
    /**
     * Appends and returns a new empty MANUTENZIONE element
     */
    MANUTENZIONEDocument.MANUTENZIONE addNewMANUTENZIONE();
    
    /**
     * An XML MANUTENZIONE.
     *
     * This is a complex type.
     */
    public interface MANUTENZIONE extends XmlObject
    {
        /**
         * Handle for the element's complex type, distinct from the document type above: it
         * describes what sits inside MANUTENZIONE (the Richiesta child), not a document rooted at
         * it. The nested Factory uses only this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUTENZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("manutenzione2452elemtype");
        
        /**
         * Gets the Richiesta element
         */
        RichiestaDocument.Richiesta getRichiesta();
        
        /**
         * Sets the Richiesta element
         */
        void setRichiesta(RichiestaDocument.Richiesta richiesta);
        
        /**
         * Appends and returns a new empty Richiesta element
         */
        RichiestaDocument.Richiesta addNewRichiesta();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached MANUTENZIONE element with no Richiesta child yet; add one with
             * addNewRichiesta, and attach the whole element to a document with setMANUTENZIONE if
             * it must be written as a full document.
             */
            public static MANUTENZIONEDocument.MANUTENZIONE newInstance() {
              return (MANUTENZIONEDocument.MANUTENZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUTENZIONEDocument.MANUTENZIONE.type, null );
            }
            
            /**
             * Identical to the overload above apart from forwarding the caller's options; passing
             * null there selects the default behaviour.
             */
            public static MANUTENZIONEDocument.MANUTENZIONE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MANUTENZIONEDocument.MANUTENZIONE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUTENZIONEDocument.MANUTENZIONE.type, options );
            }
            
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
         * Empty document: it has no MANUTENZIONE element until addNewMANUTENZIONE or
         * setMANUTENZIONE has been called.
         */
        public static MANUTENZIONEDocument newInstance() {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUTENZIONEDocument.type, null );
        }
        
        public static MANUTENZIONEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUTENZIONEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUTENZIONEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a single document bound to the MANUTENZIONE document type;
          // text that is not well-formed XML is reported as XmlException.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUTENZIONEDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUTENZIONEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it; read failures come as IOException and content failures
          // as XmlException.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUTENZIONEDocument.type, options );
        }
        
        public static MANUTENZIONEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload, with the bytes fetched from the URL first.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUTENZIONEDocument.type, options );
        }
        
        public static MANUTENZIONEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser itself works out the character encoding.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUTENZIONEDocument.type, options );
        }
        
        public static MANUTENZIONEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the text is already decoded before parsing begins.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUTENZIONEDocument.type, options );
        }
        
        public static MANUTENZIONEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; no IOException is declared, only XmlException.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUTENZIONEDocument.type, options );
        }
        
        public static MANUTENZIONEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of parsing text, so there is no I/O step.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUTENZIONEDocument.type, options );
        }
        
        public static MANUTENZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XMLBeans' own event stream; stream errors arrive as XMLStreamException.
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUTENZIONEDocument.type, null );
        }
        public static MANUTENZIONEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MANUTENZIONEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUTENZIONEDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over the given event stream that validates each event against the
          // MANUTENZIONE document type while the caller reads, rather than returning a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUTENZIONEDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUTENZIONEDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
