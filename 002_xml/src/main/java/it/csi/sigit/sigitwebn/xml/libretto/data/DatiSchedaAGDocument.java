/*
 * Binds the DatiSchedaAG XML document to typed Java objects through Apache XMLBeans. A document
 * holds one DatiSchedaAG element, which holds one SezAG section, which holds an ordered,
 * repeatable sequence of RowAG rows. All three nested interfaces resolve their static SchemaType
 * from the same compiled schema type system. Each Factory passes that type to the thread's context
 * type loader to create empty instances. Parsing exists only on the document-level Factory, so
 * existing data is read by parsing a whole document and walking down through getDatiSchedaAG and
 * getSezAG to the rows.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DatiSchedaAGDocument extends XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle in the named type system through this
     * interface's own class loader. Each document-level Factory method hands it to the loader, so
     * created and parsed objects match the cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiSchedaAGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datischedaag72b3doctype");
    
    /**
     * Gets the "DatiSchedaAG" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG getDatiSchedaAG();
    
    /**
     * Sets the "DatiSchedaAG" element
     */
    void setDatiSchedaAG(it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG datiSchedaAG);
    
    /**
     * Appends and returns a new empty "DatiSchedaAG" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG addNewDatiSchedaAG();
    
    /**
     * An XML DatiSchedaAG.
     *
     * This is a complex type.
     */
    public interface DatiSchedaAG extends XmlObject
    {
        /**
         * Schema type of the DatiSchedaAG element content. getDatiSchedaAG and addNewDatiSchedaAG
         * on the document return objects of this type, and its accessors reach the single SezAG
         * child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiSchedaAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datischedaag8d55elemtype");
        
        /**
         * Gets the "SezAG" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG getSezAG();
        
        /**
         * Sets the "SezAG" element
         */
        void setSezAG(it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG sezAG);
        
        /**
         * Appends and returns a new empty "SezAG" element
         */
        it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG addNewSezAG();
        
        /**
         * An XML SezAG.
         *
         * This is a complex type.
         */
        public interface SezAG extends XmlObject
        {
            /**
             * Schema type of the SezAG section. Its accessors expose the RowAG children as a list,
             * as an array or by zero-based position i, with sizeOfRowAGArray bounding i.
             * insertNewRowAG(i) pushes the rows from i onward one place later; for example,
             * inserting at 1 among two rows moves the old second row to position 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SezAG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezag13cfelemtype");
            
            /**
             * Gets a List of "RowAG" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG> getRowAGList();
            
            /**
             * Gets array of all "RowAG" elements
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG[] getRowAGArray();
            
            /**
             * Gets ith "RowAG" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG getRowAGArray(int i);
            
            /**
             * Returns number of "RowAG" element
             */
            int sizeOfRowAGArray();
            
            /**
             * Sets array of all "RowAG" element
             */
            void setRowAGArray(it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG[] rowAGArray);
            
            /**
             * Sets ith "RowAG" element
             */
            void setRowAGArray(int i, it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG rowAG);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowAG" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG insertNewRowAG(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RowAG" element
             */
            it.csi.sigit.sigitwebn.xml.libretto.data.RowAGDocument.RowAG addNewRowAG();
            
            /**
             * Removes the ith "RowAG" element
             */
            void removeRowAG(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty SezAG with default options, outside any existing document.
                 * addNewSezAG on a DatiSchedaAG creates the section already under its parent.
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG newInstance() {
                  // The cast depends on the context type loader returning an instance of the SezAG
                  // type passed in; null options selects defaults.
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions steer creation; null
                 * behaves like newInstance().
                 */
                public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG newInstance( XmlOptions options ) {
                  return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.SezAG.type, options );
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
             * Creates an empty DatiSchedaAG with no SezAG child. Rows can only be added after
             * addNewSezAG, since they live inside that section.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.type, null );
            }
            
            /**
             * Options-taking variant; null options matches the call above.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.DatiSchedaAG.type, options );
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
         * Creates an empty document without a root element. Content is then built top down:
         * addNewDatiSchedaAG, then addNewSezAG, then addNewRowAG once per row.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null falls back to the defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type, and malformed XML raises
          // XmlException. Schema validation is not part of the parse, so call validate() on the
          // result when conformance matters.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * String overload with options, which can change loading behaviour such as whitespace or
         * namespace handling; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Unreadable files raise IOException, while bad XML raises
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * File overload with caller options; null behaves like the one-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connection or read failures surface as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * URL overload taking options; otherwise identical.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * Reader overload with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader at its current position; only XmlException is
          // declared, because the reader already wraps the input.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * StAX overload with options; otherwise identical.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an in-memory DOM node, so no I/O exception is declared.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * DOM overload with options; null means defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, whose failures come as its own
          // XMLStreamException instead of IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; otherwise identical.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the XMLInputStream so its events are validated against this document type while
          // being read, rather than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaAGDocument.type, options );
        }
        
        /**
         * Every Factory method is therefore called statically, for example
         * DatiSchedaAGDocument.Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
