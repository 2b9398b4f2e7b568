package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML document.
 * This is a document type. It knows how to answer XML requests, in particular when
 * getDOMNode() is called on this document, this object knows how to save or
 * transmit itself into a dom node.
 * (This type may or may not have a document element associated with it.)
 */
public interface DatiSchedaBRDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system on this interface's
     * class loader. Every factory method below casts to this interface on the strength of this
     * handle. If the schema resources are missing from that loader, this initializer fails and the
     * whole interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiSchedaBRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedabr91dddoctype");
    
    /**
     * Gets the "dati-scheda-BR" element
     */
    DatiSchedaBR getDatiSchedaBR();
    
    /**
     * Sets the "dati-scheda-BR" element
     */
    void setDatiSchedaBR(DatiSchedaBR datiSchedaBR);
    
    /**
     * Appends and returns a new empty "dati-scheda-BR" element
     */
    DatiSchedaBR addNewDatiSchedaBR();
    
    /**
     * An XML dati-scheda-BR(@).
     * <p>
     * This is a complex type.
     */
    public interface DatiSchedaBR extends XmlObject
    {
        /**
         * Nested element type, resolved from the same type system name as the document. It must
         * stay in step with the outer handle, or instances made here will not fit into a
         * DatiSchedaBRDocument.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiSchedaBR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedabr1415elemtype");
        
        /**
         * Gets the "sez-BR" element
         */
        SezBR getSezBR();
        
        /**
         * Sets the "sez-BR" element
         */
        void setSezBR(SezBR sezBR);
        
        /**
         * Appends and returns a new empty "sez-BR" element
         */
        SezBR addNewSezBR();
        
        /**
         * An XML sez-BR(@).
         * <p>
         * This is a complex type.
         */
        public interface SezBR extends XmlObject
        {
            /**
             * Handle for the sez-BR section. Its row-BR children are typed by RowBRDocument.RowBR,
             * so that type must resolve from the same type system for the list and array accessors
             * to work.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SezBR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezbr5439elemtype");
            
            /**
             * Gets a List of "row-BR" elements
             */
            List<RowBRDocument.RowBR> getRowBRList();
            
            /**
             * Gets array of all "row-BR" elements
             */
            RowBRDocument.RowBR[] getRowBRArray();
            
            /**
             * Gets ith "row-BR" element
             */
            RowBRDocument.RowBR getRowBRArray(int i);
            
            /**
             * Returns number of "row-BR" element
             */
            int sizeOfRowBRArray();
            
            /**
             * Sets array of all "row-BR" element
             */
            void setRowBRArray(RowBRDocument.RowBR[] rowBRArray);
            
            /**
             * Sets ith "row-BR" element
             */
            void setRowBRArray(int i, RowBRDocument.RowBR rowBR);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "row-BR" element
             */
            RowBRDocument.RowBR insertNewRowBR(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "row-BR" element
             */
            RowBRDocument.RowBR addNewRowBR();
            
            /**
             * Removes the ith "row-BR" element
             */
            void removeRowBR(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty sez-BR with no rows. sizeOfRowBRArray starts at zero
                 * until rows are added.
                 */
                public static SezBR newInstance() {
                  return (SezBR) XmlBeans.getContextTypeLoader().newInstance( SezBR.type, null );
                }
                
                /**
                 * Passing null options is the same as the no-argument form.
                 */
                public static SezBR newInstance( XmlOptions options ) {
                  return (SezBR) XmlBeans.getContextTypeLoader().newInstance( SezBR.type, options );
                }
                
                /**
                 * Private constructor, so the class is used only through its static methods.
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
             * Uses the context class loader's type loader, not the loader used for the type
             * handle. The two must both see the schema for the cast to succeed.
             */
            public static DatiSchedaBR newInstance() {
              return (DatiSchedaBR) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaBR.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static DatiSchedaBR newInstance( XmlOptions options ) {
              return (DatiSchedaBR) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaBR.type, options );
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
         * Starts an empty document. Use addNewDatiSchedaBR to create the root before adding
         * content, or getDatiSchedaBR has nothing to return.
         */
        public static DatiSchedaBRDocument newInstance() {
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaBRDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance.
         */
        public static DatiSchedaBRDocument newInstance( XmlOptions options ) {
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaBRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiSchedaBRDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses and checks the root against DatiSchedaBRDocument.type. A document whose root is
          // a different element raises XmlException rather than returning a mismatched object.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options such as load settings are passed to the parser unchanged.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaBRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiSchedaBRDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Failures to open or read surface as IOException, and bad XML as
          // XmlException.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the File form, with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaBRDocument.type, options );
        }
        
        public static DatiSchedaBRDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL, so network errors appear as IOException.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( u, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( u, DatiSchedaBRDocument.type, options );
        }
        
        public static DatiSchedaBRDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the parser, and the caller keeps ownership of closing it.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaBRDocument.type, options );
        }
        
        public static DatiSchedaBRDocument parse( Reader r ) throws XmlException, IOException {
          // Character-based input, so the Reader's own decoding applies rather than the XML
          // declaration's encoding.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( r, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( r, DatiSchedaBRDocument.type, options );
        }
        
        public static DatiSchedaBRDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiSchedaBRDocument.type, options );
        }
        
        public static DatiSchedaBRDocument parse( Node node ) throws XmlException {
          // Builds from an existing DOM node, which must hold a dati-scheda-BR root for the type
          // check to pass.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaBRDocument.type, options );
        }
        
        public static DatiSchedaBRDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaBRDocument.type, null );
        }
        
        public static DatiSchedaBRDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (DatiSchedaBRDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaBRDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaBRDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaBRDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
