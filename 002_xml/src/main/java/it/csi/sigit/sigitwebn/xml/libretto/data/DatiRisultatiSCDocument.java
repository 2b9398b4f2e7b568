/*
 * Binds the DatiRisultatiSC XML document to typed Java objects through Apache XMLBeans. A document
 * holds one DatiRisultatiSC element, which holds one SezScambiatori section, which holds an
 * ordered, repeatable sequence of L113RowSC rows. Each of the three nested interfaces carries a
 * static SchemaType field resolved from the same compiled schema type system. Its Factory hands
 * that type to the thread's context type loader to build empty instances. Only the document-level
 * Factory can parse existing XML, so reading data means parsing a whole document and then
 * descending through getDatiRisultatiSC and getSezScambiatori to the rows.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DatiRisultatiSCDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the named type system through the
     * class loader that loaded this interface. Every document-level Factory call passes it, so the
     * loader builds or parses exactly this document type and the cast on the result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiRisultatiSCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datirisultatisc2b72doctype");
    
    /**
     * Gets the "DatiRisultatiSC" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC getDatiRisultatiSC();
    
    /**
     * Sets the "DatiRisultatiSC" element
     */
    void setDatiRisultatiSC(it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC datiRisultatiSC);
    
    /**
     * Appends and returns a new empty "DatiRisultatiSC" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC addNewDatiRisultatiSC();
    
    /**
     * An XML DatiRisultatiSC.
     *
     * This is a complex type.
     */
    public interface DatiRisultatiSC extends XmlObject
    {
        /**
         * Schema type of the DatiRisultatiSC element content. The document's getter and addNew
         * method return objects of this type, and its own accessors reach the single
         * SezScambiatori child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiRisultatiSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datirisultatisccf71elemtype");
        
        /**
         * Gets the "SezScambiatori" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori getSezScambiatori();
        
        /**
         * Sets the "SezScambiatori" element
         */
        void setSezScambiatori(it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori sezScambiatori);
        
        /**
         * Appends and returns a new empty "SezScambiatori" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori addNewSezScambiatori();
        
        /**
         * An XML SezScambiatori.
         *
         * This is a complex type.
         */
        public interface SezScambiatori extends XmlObject
        {
            /**
             * Schema type of the SezScambiatori section. Its accessors expose the L113RowSC
             * children as a list, as an array or by zero-based position i, and
             * sizeOfL113RowSCArray gives the count that bounds i. insertNewL113RowSC(i) and
             * removeL113RowSC(i) shift the positions of the rows that follow i; for example,
             * removing position 0 of three rows leaves the old rows 1 and 2 at positions 0 and 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SezScambiatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezscambiatoriac75elemtype");
            
            /**
             * Gets a List of "L113RowSC" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC> getL113RowSCList();
            
            /**
             * Gets array of all "L113RowSC" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC[] getL113RowSCArray();
            
            /**
             * Gets ith "L113RowSC" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC getL113RowSCArray(int i);
            
            /**
             * Returns number of "L113RowSC" element
             */
            int sizeOfL113RowSCArray();
            
            /**
             * Sets array of all "L113RowSC" element
             */
            void setL113RowSCArray(it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC[] l113RowSCArray);
            
            /**
             * Sets ith "L113RowSC" element
             */
            void setL113RowSCArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC l113RowSC);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "L113RowSC" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC insertNewL113RowSC(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "L113RowSC" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.L113RowSCDocument.L113RowSC addNewL113RowSC();
            
            /**
             * Removes the ith "L113RowSC" element
             */
            void removeL113RowSC(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a stand-alone, empty SezScambiatori with default options, starting
                 * outside any existing document. addNewSezScambiatori on a DatiRisultatiSC instead
                 * creates the section directly under its parent.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori newInstance() {
                  // The cast relies on the context type loader returning an instance of the
                  // requested type; null options means the loader's defaults.
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions steer creation;
                 * passing null behaves like newInstance().
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.SezScambiatori.type, options );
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
             * Creates an empty DatiRisultatiSC with no SezScambiatori child yet. Callers follow
             * with addNewSezScambiatori before adding rows, since rows exist only inside that
             * section.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.type, null );
            }
            
            /**
             * Options-taking variant; null options gives the same result as the call above.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.DatiRisultatiSC.type, options );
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
         * Creates an empty document with no root element. Building content then runs top down:
         * addNewDatiRisultatiSC, then addNewSezScambiatori, then addNewL113RowSC once per row,
         * matching the nesting of the interfaces.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; null falls back to the defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type, and malformed XML surfaces as
          // XmlException. The parse itself does not run schema validation, so call validate() on
          // the result when the content must be checked against the schema.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * String overload with options, which can adjust loading behaviour such as whitespace or
         * namespace handling; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Bad XML raises XmlException, while any failure
          // to read the file comes out as IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * File overload with caller options; null options behaves like the one-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; problems opening or reading the URL
          // raise IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * URL overload taking options; otherwise identical to the one above.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * Reader overload with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader as positioned by the caller; no IOException is
          // declared, because the reader already wraps the input.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * StAX overload with options; otherwise identical.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, so only XmlException is declared and
          // no I/O takes place here.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * DOM overload with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API; stream errors arrive as that API's
          // XMLStreamException rather than IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; otherwise identical.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given XMLInputStream so that its events are checked against this document
          // type as they are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiRisultatiSCDocument.type, options );
        }
        
        /**
         * With no instances possible, every Factory entry point is reached statically, for example
         * DatiRisultatiSCDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
