/*
 * Maps an XML document with one datiAllegato root onto a three-level tree: datiAllegato holds one
 * allegatoV element, and allegatoV holds an ordered, repeatable sequence of rowAllegatoV elements
 * typed by RowAllegatoVDocument.RowAllegatoV. A reader parses the document with Factory.parse,
 * then walks getDatiAllegato, getAllegatoV and getRowAllegatoVList or the indexed getters. A
 * builder calls Factory.newInstance, addNewDatiAllegato and addNewAllegatoV, then
 * addNewRowAllegatoV once per row. Rows are addressed by zero-based position, so inserting or
 * removing a row shifts every later row. All three SchemaType constants come from one named type
 * system.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datiAllegato element.
 *
 * This is a complex type.
 */
public interface DatiAllegatoDocument extends XmlObject
{
    /**
     * Loaded once, at interface initialization, from the named type system through this
     * interface's class loader; the handle picks the document type, and every document Factory
     * method below passes this constant to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegato9303doctype");
    
    /**
     * Gets the "datiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato getDatiAllegato();

    /**
     * Sets the "datiAllegato" element
     */
    void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

    /**
     * Appends and returns a new empty "datiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();

    /**
     * An XML datiAllegato.
     *
     * This is a complex type.
     */
    public interface DatiAllegato extends XmlObject
    {
        /**
         * Type of the datiAllegato element itself, taken from the same type system as the document
         * type, so the two handles must stay consistent with one set of schema resources.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiAllegato.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegatocbaaelemtype");
        
        /**
         * Gets the "allegatoV" element
         */
        DatiAllegatoDocument.DatiAllegato.AllegatoV getAllegatoV();

        /**
         * Sets the "allegatoV" element
         */
        void setAllegatoV(DatiAllegatoDocument.DatiAllegato.AllegatoV allegatoV);

        /**
         * Appends and returns a new empty "allegatoV" element
         */
        DatiAllegatoDocument.DatiAllegato.AllegatoV addNewAllegatoV();

        /**
         * An XML allegatoV.
         *
         * This is a complex type.
         */
        public interface AllegatoV extends XmlObject
        {
            /**
             * Type of the row container; its list methods keep rows in document order and index
             * them from zero, so with rows A, B and C, removeRowAllegatoV(0) leaves B at position
             * 0 and C at 1, and insertNewRowAllegatoV(1) then puts a new empty row between them,
             * making sizeOfRowAllegatoVArray return 3 again.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllegatoV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("allegatov84e1elemtype");
            
            /**
             * Gets a List of all "rowAllegatoV" elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV> getRowAllegatoVList();
            
            /**
             * Gets array of all "rowAllegatoV" elements
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV[] getRowAllegatoVArray();

            /**
             * Gets ith "rowAllegatoV" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV getRowAllegatoVArray(int i);

            /**
             * Returns number of "rowAllegatoV" element
             */
            int sizeOfRowAllegatoVArray();

            /**
             * Sets array of all "rowAllegatoV" element
             */
            void setRowAllegatoVArray(it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV[] rowAllegatoVArray);

            /**
             * Sets ith "rowAllegatoV" element
             */
            void setRowAllegatoVArray(int i, it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV rowAllegatoV);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoV" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV insertNewRowAllegatoV(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowAllegatoV" element
             */
            it.csi.sigit.sigitwebn.xml.allegato5.data.RowAllegatoVDocument.RowAllegatoV addNewRowAllegatoV();

            /**
             * Removes the ith "rowAllegatoV" element
             */
            void removeRowAllegatoV(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty allegatoV with no rows; within a document the usual
                 * path is addNewAllegatoV on datiAllegato, which yields a container already placed
                 * in the tree.
                 */
                public static AllegatoV newInstance()
                {
                  // Null options leaves creation to the loader's defaults; the cast relies on
                  // AllegatoV.type being the type bound to this interface.
                  return (AllegatoV) XmlBeans.getContextTypeLoader().newInstance( AllegatoV.type, null );
                }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
                 */
                public static AllegatoV newInstance( XmlOptions options )
                {
                  return (AllegatoV) XmlBeans.getContextTypeLoader().newInstance( AllegatoV.type, options );
                }
                
                /**
                 * Like the other element factories here, this one offers no parse methods, so rows
                 * are read by parsing the whole document and walking down from getDatiAllegato.
                 */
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
             * Creates a detached, empty datiAllegato with no allegatoV child; getAllegatoV has
             * nothing to return until addNewAllegatoV or setAllegatoV supplies one.
             */
            public static DatiAllegato newInstance()
            {
              return (DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegato.type, null );
            }
            
            /**
             * Options variant of the element factory, passing the given XmlOptions through
             * unchanged.
             */
            public static DatiAllegato newInstance( XmlOptions options )
            {
              return (DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegato.type, options );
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
         * Starts an empty document; building its content means calling addNewDatiAllegato first,
         * since each lower level is reached only through the element above it.
         */
        public static DatiAllegatoDocument newInstance()
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options in place of null.
         */
        public static DatiAllegatoDocument newInstance( XmlOptions options )
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiAllegatoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document against the document type; malformed
          // input surfaces as XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiAllegatoDocument.type, null );
        }
        
        /**
         * Each parse overload has a one-argument form passing null options and a two-argument form
         * forwarding the caller's XmlOptions.
         */
        public static DatiAllegatoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiAllegatoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiAllegatoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; a missing or unreadable file raises IOException, invalid
          // XML raises XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network and access failures surface as IOException.
         */
        public static DatiAllegatoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, which reads it from a byte
         * order mark or the XML declaration.
         */
        public static DatiAllegatoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the declared encoding in the XML does
         * not govern decoding.
         */
        public static DatiAllegatoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX stream reader, declaring only XmlException.
         */
        public static DatiAllegatoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, with no text parsing or decoding step.
         */
        public static DatiAllegatoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static DatiAllegatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiAllegatoDocument.type, null );
        }
        
        public static DatiAllegatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiAllegatoDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they pass, with no
         * document built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiAllegatoDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiAllegatoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
