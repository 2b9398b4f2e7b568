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
public interface DatiSchedaCGDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system on this interface's
     * class loader. Every factory cast below depends on it. If the schema resources are missing
     * from that loader, this initializer fails and the interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiSchedaCGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedacg6ff1doctype");
    
    /**
     * Gets the "dati-scheda-CG" element
     */
    DatiSchedaCG getDatiSchedaCG();
    
    /**
     * Sets the "dati-scheda-CG" element
     */
    void setDatiSchedaCG(DatiSchedaCG datiSchedaCG);
    
    /**
     * Appends and returns a new empty "dati-scheda-CG" element
     */
    DatiSchedaCG addNewDatiSchedaCG();
    
    /**
     * An XML dati-scheda-CG(@).
     * <p>
     * This is a complex type.
     */
    public interface DatiSchedaCG extends XmlObject
    {
        /**
         * Nested element type, taken from the same type system name as the document. It must stay
         * consistent with the outer handle, or instances made here will not fit into a
         * DatiSchedaCGDocument.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiSchedaCG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datischedacga995elemtype");
        
        /**
         * Gets the "sez-CG" element
         */
        SezCG getSezCG();
        
        /**
         * Sets the "sez-CG" element
         */
        void setSezCG(SezCG sezCG);
        
        /**
         * Appends and returns a new empty "sez-CG" element
         */
        SezCG addNewSezCG();
        
        /**
         * An XML sez-CG(@).
         * <p>
         * This is a complex type.
         */
        public interface SezCG extends XmlObject
        {
            /**
             * Handle for the sez-CG section. Its row-CG children are typed by RowCGDocument.RowCG,
             * which must resolve from the same type system for the accessors to work.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SezCG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezcgeccdelemtype");
            
            /**
             * Gets a List of "row-CG" elements
             */
            List<RowCGDocument.RowCG> getRowCGList();
            
            /**
             * Gets array of all "row-CG" elements
             */
            RowCGDocument.RowCG[] getRowCGArray();
            
            /**
             * Gets ith "row-CG" element
             */
            RowCGDocument.RowCG getRowCGArray(int i);
            
            /**
             * Returns number of "row-CG" element
             */
            int sizeOfRowCGArray();
            
            /**
             * Sets array of all "row-CG" element
             */
            void setRowCGArray(RowCGDocument.RowCG[] rowCGArray);
            
            /**
             * Sets ith "row-CG" element
             */
            void setRowCGArray(int i, RowCGDocument.RowCG rowCG);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "row-CG" element
             */
            RowCGDocument.RowCG insertNewRowCG(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "row-CG" element
             */
            RowCGDocument.RowCG addNewRowCG();
            
            /**
             * Removes the ith "row-CG" element
             */
            void removeRowCG(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty sez-CG. sizeOfRowCGArray is zero until rows are added.
                 */
                public static SezCG newInstance() {
                  return (SezCG) XmlBeans.getContextTypeLoader().newInstance( SezCG.type, null );
                }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static SezCG newInstance( XmlOptions options ) {
                  return (SezCG) XmlBeans.getContextTypeLoader().newInstance( SezCG.type, options );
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
             * Uses the context class loader's type loader. That loader must also see the schema
             * for the cast to succeed.
             */
            public static DatiSchedaCG newInstance() {
              return (DatiSchedaCG) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaCG.type, null );
            }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static DatiSchedaCG newInstance( XmlOptions options ) {
              return (DatiSchedaCG) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaCG.type, options );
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
         * Starts an empty document. Call addNewDatiSchedaCG before filling in content.
         */
        public static DatiSchedaCGDocument newInstance() {
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaCGDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance.
         */
        public static DatiSchedaCGDocument newInstance( XmlOptions options ) {
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaCGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiSchedaCGDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The root is checked against DatiSchedaCGDocument.type. A different root element raises
          // XmlException.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed to the parser unchanged.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaCGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiSchedaCGDocument parse( File file ) throws XmlException, IOException {
          // Read and open failures surface as IOException, and bad XML as XmlException.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaCGDocument.type, options );
        }
        
        public static DatiSchedaCGDocument parse( URL u ) throws XmlException, IOException {
          // Network or access errors on the URL appear as IOException.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( u, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( u, DatiSchedaCGDocument.type, options );
        }
        
        public static DatiSchedaCGDocument parse( InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of closing the stream.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaCGDocument.type, options );
        }
        
        public static DatiSchedaCGDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader's decoding applies rather than the XML declaration's encoding.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( r, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( r, DatiSchedaCGDocument.type, options );
        }
        
        public static DatiSchedaCGDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the reader's current position.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiSchedaCGDocument.type, options );
        }
        
        public static DatiSchedaCGDocument parse( Node node ) throws XmlException {
          // The DOM node must hold a dati-scheda-CG root for the type check to pass.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaCGDocument.type, options );
        }
        
        public static DatiSchedaCGDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, which adds XMLStreamException to the possible
          // failures.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaCGDocument.type, null );
        }
        
        public static DatiSchedaCGDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (DatiSchedaCGDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaCGDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaCGDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaCGDocument.type, options );
        }
        
        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
