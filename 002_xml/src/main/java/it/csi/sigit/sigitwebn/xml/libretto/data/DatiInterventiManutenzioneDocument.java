/*
 * Typed XMLBeans view of an XML document whose root holds one DatiInterventiManutenzione element.
 * That element holds one SezInterventi section, which holds a repeated RowIntervento element typed
 * by RowInterventoDocument. Each level resolves its own SchemaType handle from the same compiled
 * type system as the sibling document types in this package. Each Factory method passes the
 * matching handle to the context type loader, so the objects it returns are typed for their level.
 * A tree is built top-down with the addNew methods or read through a parse overload, then walked
 * down through the getters.
 */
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
 * Root document wrapper whose only content is the single DatiInterventiManutenzione child,
 * reached, replaced or created through the three methods below.
 */
public interface DatiInterventiManutenzioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. Each Factory method below types its result with this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatiInterventiManutenzioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "datiinterventimanutenzione5e10doctype" );
        
    /**
     * An empty document from newInstance has no child element yet, so call
     * addNewDatiInterventiManutenzione before reading further down the tree.
     */
    public DatiInterventiManutenzione getDatiInterventiManutenzione();
    
    public void setDatiInterventiManutenzione( DatiInterventiManutenzione datiInterventiManutenzione );
    
    /**
     * Creates the child in place and returns it for filling, whereas setDatiInterventiManutenzione
     * takes an element that already exists.
     */
    public DatiInterventiManutenzione addNewDatiInterventiManutenzione();
    
    /**
     * Static creation and loading entry points with a private constructor so the class is never
     * instantiated; each overload without XmlOptions passes null, meaning default loader options.
     */
    public static final class Factory
    {
        /**
         * The context type loader comes from the current thread's context class loader, which must
         * be able to see the compiled type system.
         */
        public static DatiInterventiManutenzioneDocument newInstance() {
              return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument newInstance( XmlOptions xmlOptions ) {
              return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        /**
         * The String argument is parsed as XML text rather than opened as a path, and the loader's
         * result is cast to this interface.
         */
        public static DatiInterventiManutenzioneDocument parse( String xmlAsEventList ) throws XmlException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsEventList, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( String xmlAsEventList, XmlOptions xmlOptions ) throws XmlException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsEventList, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        /**
         * Overloads that read from a File, URL, InputStream or Reader can fail on I/O as well as
         * on parsing, so they add IOException to XmlException.
         */
        public static DatiInterventiManutenzioneDocument parse( File xmlAsFile ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( File xmlAsFile, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        public static DatiInterventiManutenzioneDocument parse( URL xmlAsURL ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsURL, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( URL xmlAsURL, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsURL, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        public static DatiInterventiManutenzioneDocument parse( InputStream xmlAsStream ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( InputStream xmlAsStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        public static DatiInterventiManutenzioneDocument parse( Reader xmlAsReader ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( Reader xmlAsReader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        /**
         * Input that already arrives as a StAX reader or a DOM Node needs no further reading, so
         * these overloads throw only XmlException.
         */
        public static DatiInterventiManutenzioneDocument parse( XMLStreamReader xmlAsXmlStreamReader ) throws XmlException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( XMLStreamReader xmlAsXmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        public static DatiInterventiManutenzioneDocument parse( Node xmlAsDomNode ) throws XmlException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( Node xmlAsDomNode, XmlOptions xmlOptions ) throws XmlException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads can additionally raise XMLStreamException from the
         * underlying stream.
         */
        public static DatiInterventiManutenzioneDocument parse( XMLInputStream xmlAsXmlInputStream ) throws XmlException, XMLStreamException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static DatiInterventiManutenzioneDocument parse( XMLInputStream xmlAsXmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (DatiInterventiManutenzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        /**
         * Gives back a stream that validates events against this document type while they are
         * consumed; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlAsXmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlAsXmlInputStream, DatiInterventiManutenzioneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlAsXmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlAsXmlInputStream, DatiInterventiManutenzioneDocument.type, xmlOptions );
        }
        
        private Factory()
        {
        }
    }
    
    /**
     * The single child of the document root; it contains one SezInterventi section.
     */
    public static interface DatiInterventiManutenzione extends XmlObject
    {
        /**
         * Same type system as the document type, but its own handle, so instances are typed as
         * this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatiInterventiManutenzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "datiinterventimanutenzione7d35elemtype" );
        
        public SezInterventi getSezInterventi();
        
        public void setSezInterventi( SezInterventi sezInterventi );
        
        public SezInterventi addNewSezInterventi();
        
        /**
         * Offers only newInstance, so a standalone element starts empty; loading from a source
         * goes through the document Factory.
         */
        public static final class Factory
        {
            public static DatiInterventiManutenzione newInstance() {
                  return (DatiInterventiManutenzione) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiManutenzione.type, null );
            }
            
            public static DatiInterventiManutenzione newInstance( XmlOptions xmlOptions ) {
                  return (DatiInterventiManutenzione) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiManutenzione.type, xmlOptions );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * This SezInterventi is a separate type from the one nested under
         * DatiInterventiControlloDocument, with its own handle and RowIntervento entries, so refer
         * to it through its enclosing interface to avoid mixing the two.
         */
        public static interface SezInterventi extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SezInterventi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "sezinterventib421elemtype" );
            
            public List<RowInterventoDocument.RowIntervento> getRowInterventoList();
            
            /**
             * The array getter and the List getter expose the same repeated RowIntervento element
             * in document order.
             */
            public RowInterventoDocument.RowIntervento[] getRowInterventoArray();
            
            /**
             * Positions are zero-based and run up to sizeOfRowInterventoArray() minus 1; with five
             * rows, valid indexes are 0 to 4.
             */
            public RowInterventoDocument.RowIntervento getRowInterventoArray( int i );
            
            public int sizeOfRowInterventoArray();
            
            /**
             * Replaces the whole sequence, leaving exactly as many rows as the array holds.
             */
            public void setRowInterventoArray( RowInterventoDocument.RowIntervento[] rowInterventoArray );
            
            public void setRowInterventoArray( int i, RowInterventoDocument.RowIntervento rowIntervneto );
            
            /**
             * Inserts an empty row at i and pushes later rows one place up, whereas
             * addNewRowIntervento appends; both return the new row to fill.
             */
            public RowInterventoDocument.RowIntervento insertNewRowIntervento( int i );
            
            public RowInterventoDocument.RowIntervento addNewRowIntervento();
            
            /**
             * Removing shifts later rows down one position, so a loop that deletes several rows
             * should walk indexes from high to low.
             */
            public void removeRowIntervento( int i );
            
            public static final class Factory
            {
                /**
                 * Creates an empty section typed by this section's own handle, not the Controllo
                 * one.
                 */
                public static SezInterventi newInstance() {
                      return (SezInterventi) XmlBeans.getContextTypeLoader().newInstance( SezInterventi.type, null );
                }
                
                public static SezInterventi newInstance( XmlOptions xmlOptions ) {
                      return (SezInterventi) XmlBeans.getContextTypeLoader().newInstance( SezInterventi.type, xmlOptions );
                }
                
                private Factory()
                {
                }
            }
        }
    }
}
