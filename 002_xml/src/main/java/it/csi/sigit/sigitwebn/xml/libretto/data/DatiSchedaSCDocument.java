/*
 * Binds an XML document whose root is DatiSchedaSC to typed Java interfaces using Apache XmlBeans,
 * layered as document, then DatiSchedaSC, then one SezSC section, then repeated RowSC rows taken
 * from RowSCDocument. The interfaces declare accessors only; XmlBeans supplies the objects by
 * matching each static type field to the compiled schema type system. Reading starts at the outer
 * Factory's parse methods followed by getDatiSchedaSC and getSezSC. Writing starts at newInstance
 * followed by addNewDatiSchedaSC, addNewSezSC and addNewRowSC.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowSCDocument.RowSC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiSchedaSCDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system found through this interface's class loader
     * when the interface is first initialised; the Factory methods pass it so the loader produces
     * this document type, which the casts in those methods rely on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiSchedaSCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datischedasc93dddoctype");
    
    
    DatiSchedaSC getDatiSchedaSC();
    
    
    void setDatiSchedaSC(DatiSchedaSC datiSchedaSC);
    
    
    /**
     * Creates an empty DatiSchedaSC root inside this document and returns it; the SezSC section
     * and its rows are then added beneath it.
     */
    DatiSchedaSC addNewDatiSchedaSC();
    
    
    /**
     * Every method forwards to the type loader bound to the current thread's context class loader;
     * single-argument overloads pass null options, meaning XmlBeans defaults.
     */
    public static final class Factory
    {
        public static DatiSchedaSCDocument newInstance() {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument newInstance( final XmlOptions options ) {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSCDocument.type, options );
        }
      
        public static DatiSchedaSCDocument parse( final String xmlAsString ) throws XmlException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final String xmlAsString, final  XmlOptions options ) throws XmlException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaSCDocument.type, options );
        }

        /**
         * File, URL, stream and reader overloads also declare IOException for failures reading the
         * source, on top of XmlException for content that does not parse as this type.
         */
        public static DatiSchedaSCDocument parse( final File file ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaSCDocument.type, options );
        }

        public static DatiSchedaSCDocument parse( final URL url) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( url, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( url, DatiSchedaSCDocument.type, options );
        }

        public static DatiSchedaSCDocument parse( final InputStream is ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaSCDocument.type, options );
        }

        public static DatiSchedaSCDocument parse( final Reader reader ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiSchedaSCDocument.type, options );
        }

        public static DatiSchedaSCDocument parse( final XMLStreamReader xsr ) throws XmlException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( xsr, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( xsr, DatiSchedaSCDocument.type, options );
        }

        public static DatiSchedaSCDocument parse( final Node node ) throws XmlException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaSCDocument.type, options );
        }

        public static DatiSchedaSCDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaSCDocument.type, null );
        }

        public static DatiSchedaSCDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiSchedaSCDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaSCDocument.type, options );
        }
      
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSchedaSCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaSCDocument.type, options );
        }

        private Factory()
        {
        }
    }
    
    
    /**
     * Root element type, whose single declared child is SezSC.
     */
    public static interface DatiSchedaSC extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(DatiSchedaSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datischedascd415elemtype");
       
       
        SezSC getSezSC();
 
       
        void setSezSC(SezSC sezSC); 
      
       
        /**
         * Creates an empty SezSC section under this element and returns it so rows can be
         * appended.
         */
        SezSC addNewSezSC();
       
       
       /**
        * Only creates standalone instances; parsing is available through the outer document
        * Factory.
        */
       public static final class Factory
       {
          public static DatiSchedaSC newInstance() {
              return (DatiSchedaSC) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSC.type, null );
          }

          public static DatiSchedaSC newInstance( final XmlOptions options ) {
              return (DatiSchedaSC) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSC.type, options );
          }  
    
          private Factory()
          {
          }
       }

    
       /**
        * Section of ordered RowSC rows; all indexed methods count from zero in document order, so
        * index 0 is the first row in the XML.
        */
       public static interface SezSC extends XmlObject
       {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SezSC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezsc9639elemtype");
         
         
            List<RowSC> getRowSCList();
         
           
            RowSC[] getRowSCArray();
           
         
            /**
             * Expects an index from 0 to sizeOfRowSCArray() minus one; with five rows, 4 is the
             * last valid index.
             */
            RowSC getRowSCArray(int i);
           
           
            int sizeOfRowSCArray();
           
           
            /**
             * Replaces the whole row sequence with the given array, so the section ends up with
             * exactly as many rows as the array holds.
             */
            void setRowSCArray(RowSC[] rowSCArray);
           
           
            /**
             * Overwrites the row already at index i; growing the list goes through insertNewRowSC
             * or addNewRowSC.
             */
            void setRowSCArray(int i, RowSC rowSC);
           
           
            /**
             * Inserts an empty row before the current row at index i; with rows at 0 and 1,
             * insertNewRowSC(0) makes the new row first and moves the others to 1 and 2.
             */
            RowSC insertNewRowSC(int i);
            
          
            /**
             * Appends an empty row at the end, at the index sizeOfRowSCArray() returned before the
             * call.
             */
            RowSC addNewRowSC();
         
           
            /**
             * Removing index i renumbers every later row down by one; deleting several rows is
             * simplest from the highest index to the lowest.
             */
            void removeRowSC(int i);
      
        
           public static final class Factory
           {
              public static SezSC newInstance() {
                  return (SezSC) XmlBeans.getContextTypeLoader().newInstance( SezSC.type, null );
              }

              public static SezSC newInstance( XmlOptions options ) {
                  return (SezSC) XmlBeans.getContextTypeLoader().newInstance( SezSC.type, options );
              } 

              private Factory()
              {
              }
           }
         }
    }
}
