/*
 * Maps an XML document rooted at a DatiSchedaRC element to typed Java interfaces through Apache
 * XmlBeans. Data nests as document, then DatiSchedaRC, then one SezRC section, then a repeated
 * list of RowRC rows whose type comes from RowRCDocument. Each interface carries a static type
 * resolved from one compiled schema type system. Its nested Factory hands that type to XmlBeans'
 * context type loader, which builds or parses the matching object. The usual flow is to parse or
 * create a document with the outer Factory, then walk down through the getters or build up through
 * the addNew methods.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import it.csi.sigit.sigitwebn.xml.libretto.data.RowRCDocument.RowRC;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiSchedaRCDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is initialised, by looking up this handle in the compiled
    * type system reachable from this interface's class loader; every Factory call passes it so the
    * loader knows which document type to produce.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DatiSchedaRCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datischedarc153edoctype");
 
  
   DatiSchedaRC getDatiSchedaRC();
 
   
   void setDatiSchedaRC(DatiSchedaRC datiSchedaRC);
 
   
   /**
    * Creates an empty DatiSchedaRC root in this document and returns it for filling in, the usual
    * first step when building a document from scratch.
    */
   DatiSchedaRC addNewDatiSchedaRC();
   
   
   /**
    * All methods delegate to the type loader of the current thread's context class loader;
    * overloads without options pass null, which means default options.
    */
   public static final class Factory
   {
      public static DatiSchedaRCDocument newInstance() {
          return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaRCDocument.type, null );
      }

      public static DatiSchedaRCDocument newInstance( final XmlOptions options ) {
          return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaRCDocument.type, options );
      }
      
        /**
         * Unreadable XML, or XML that cannot be read as this document type, is reported as an
         * XmlException.
         */
        public static DatiSchedaRCDocument parse( final String xmlAsString ) throws XmlException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final String xmlAsString, final  XmlOptions options ) throws XmlException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaRCDocument.type, options );
        }

        public static DatiSchedaRCDocument parse( final File file ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaRCDocument.type, options );
        }

        public static DatiSchedaRCDocument parse( final URL url) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( url, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( url, DatiSchedaRCDocument.type, options );
        }

        public static DatiSchedaRCDocument parse( final InputStream is ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaRCDocument.type, options );
        }

        public static DatiSchedaRCDocument parse( final Reader reader ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( reader, DatiSchedaRCDocument.type, options );
        }

        public static DatiSchedaRCDocument parse( final XMLStreamReader xsr ) throws XmlException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( xsr, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final XMLStreamReader xsr, final XmlOptions options ) throws XmlException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( xsr, DatiSchedaRCDocument.type, options );
        }

        public static DatiSchedaRCDocument parse( final Node node ) throws XmlException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaRCDocument.type, options );
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, raised while reading
         * events from the stream.
         */
        public static DatiSchedaRCDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaRCDocument.type, null );
        }

        public static DatiSchedaRCDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DatiSchedaRCDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaRCDocument.type, options );
        }
      
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * without building any objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiSchedaRCDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaRCDocument.type, options );
        }

        /**
         * Private so the class serves only its static methods.
         */
        private Factory()
        {
        }
   }

    /**
     * Root element; its one declared child is the SezRC section.
     */
    public static interface DatiSchedaRC extends XmlObject
    {
       public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(DatiSchedaRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datischedarcc5f5elemtype");
      
      
       SezRC getSezRC();
 
      
       void setSezRC(SezRC sezRC);
   
      
       SezRC addNewSezRC();
      
      
      /**
       * Offers only newInstance; to read XML, parse a whole document with the outer Factory and
       * call getDatiSchedaRC.
       */
      public static final class Factory
      {
         public static DatiSchedaRC newInstance() {
             return (DatiSchedaRC) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaRC.type, null );
         }

         public static DatiSchedaRC newInstance( final XmlOptions options ) {
             return (DatiSchedaRC) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaRC.type, options );
         }  
 
         private Factory()
         {
         }
      }
 

      /**
       * Section holding the repeated RowRC rows; every index in these methods counts from zero in
       * document order.
       */
      public static interface SezRC extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SezRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("sezrc29baelemtype");
          
          
          List<RowRC> getRowRCList();
    
          
          RowRC[] getRowRCArray();
          
          
          /**
           * Valid indexes run from 0 to sizeOfRowRCArray() minus one.
           */
          RowRC getRowRCArray(int i);
          
           
          int sizeOfRowRCArray();
          
         
          void setRowRCArray(RowRC[] rowRCArray);
          
         
          void setRowRCArray(int i, RowRC rowRC);
          
          
          /**
           * Inserts an empty row at index i and shifts later rows back; with three rows,
           * insertNewRowRC(1) puts the new row at 1, moves the old rows 1 and 2 to 2 and 3, and
           * leaves four rows.
           */
          RowRC insertNewRowRC(int i);
          
        
          /**
           * Appends an empty row after the last; with three rows it lands at index 3.
           */
          RowRC addNewRowRC();
          
          
          /**
           * Later rows move forward by one, so a forward loop that removes at index i must not
           * advance i after a removal or it skips a row.
           */
          void removeRowRC(int i);
      
         
         public static final class Factory
         {
            public static SezRC newInstance() {
                return (SezRC) XmlBeans.getContextTypeLoader().newInstance( SezRC.type, null );
            }

            public static SezRC newInstance( XmlOptions options ) {
                return (SezRC) XmlBeans.getContextTypeLoader().newInstance( SezRC.type, options );
            } 
    
            private Factory()
            {
            }
         }     
        
      }
   }
}
