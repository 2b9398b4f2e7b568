/*
 * Typed XMLBeans view of an XML document whose root holds one DatiInterventiControllo element.
 * That element holds one SezInterventi section, which holds a repeated IntervControllo element
 * typed by IntervControlloDocument. Each of the three nested levels has a static SchemaType
 * resolved from one shared compiled type system. Each Factory method hands its level's handle to
 * the context type loader, so the object it returns carries that schema type. Callers either build
 * a tree top-down with the addNew methods or get one from a parse overload, then walk down through
 * the getters.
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
 * Root document wrapper whose only content is the single DatiInterventiControllo child, reached,
 * replaced or created through the three methods below.
 */
public interface DatiInterventiControlloDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system on
     * this interface's class loader and taking the document type for this handle. Each Factory
     * method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatiInterventiControlloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "datiinterventicontrolloa495doctype" );
        
    /**
     * On an empty document from newInstance the child element does not exist yet, so call
     * addNewDatiInterventiControllo before navigating further down.
     */
    public DatiInterventiControllo getDatiInterventiControllo();
    
    public void setDatiInterventiControllo( DatiInterventiControllo datiInterventiControllo );
    
    /**
     * Creates an empty child inside this document and returns it for filling, whereas
     * setDatiInterventiControllo puts an existing element in place.
     */
    public DatiInterventiControllo addNewDatiInterventiControllo();
    
    /**
     * Static entry points that create or load this document; the private constructor keeps the
     * class from being instantiated. Overloads without XmlOptions pass null, which the loader
     * treats as default options.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, so the compiled type
         * system must be visible from that loader.
         */
        public static DatiInterventiControlloDocument newInstance() {
              return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument newInstance( XmlOptions xmlOptions ) {
              return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        /**
         * The String is parsed as XML text, not treated as a file name; the result is cast to this
         * interface so the caller gets the typed root.
         */
        public static DatiInterventiControlloDocument parse( String xmlAsEventList ) throws XmlException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsEventList, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( String xmlAsEventList, XmlOptions xmlOptions ) throws XmlException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsEventList, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when reading fails; XmlException means the XML could not be
         * parsed.
         */
        public static DatiInterventiControlloDocument parse( File xmlAsFile ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( File xmlAsFile, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsFile, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        public static DatiInterventiControlloDocument parse( URL xmlAsURL ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsURL, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( URL xmlAsURL, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsURL, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        public static DatiInterventiControlloDocument parse( InputStream xmlAsStream ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( InputStream xmlAsStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsStream, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        public static DatiInterventiControlloDocument parse( Reader xmlAsReader ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( Reader xmlAsReader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsReader, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already tokenized or
         * built as a tree, so they declare only XmlException.
         */
        public static DatiInterventiControlloDocument parse( XMLStreamReader xmlAsXmlStreamReader ) throws XmlException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( XMLStreamReader xmlAsXmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlStreamReader, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        public static DatiInterventiControlloDocument parse( Node xmlAsDomNode ) throws XmlException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( Node xmlAsDomNode, XmlOptions xmlOptions ) throws XmlException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsDomNode, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        /**
         * Overloads taking the XMLBeans XMLInputStream can also throw XMLStreamException from that
         * stream.
         */
        public static DatiInterventiControlloDocument parse( XMLInputStream xmlAsXmlInputStream ) throws XmlException, XMLStreamException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, DatiInterventiControlloDocument.type, null );
        }
        
        public static DatiInterventiControlloDocument parse( XMLInputStream xmlAsXmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (DatiInterventiControlloDocument) XmlBeans.getContextTypeLoader().parse( xmlAsXmlInputStream, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, not a parsed document; the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlAsXmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlAsXmlInputStream, DatiInterventiControlloDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlAsXmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlAsXmlInputStream, DatiInterventiControlloDocument.type, xmlOptions );
        }
        
        private Factory()
        {
        }
    }
    
    /**
     * The single child of the document root; its only content is one SezInterventi section.
     */
    public static interface DatiInterventiControllo extends XmlObject
    {
        /**
         * Shares the document's type system but resolves a different handle, so it names the
         * element's own type rather than the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DatiInterventiControllo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "datiinterventicontrollo8bf7elemtype" );
        
        public SezInterventi getSezInterventi();
        
        public void setSezInterventi( SezInterventi sezInterventi );
        
        public SezInterventi addNewSezInterventi();
        
        /**
         * Offers only newInstance, so a standalone element is built empty and filled in; parsing
         * from a source goes through the document Factory above.
         */
        public static final class Factory
        {
            public static DatiInterventiControllo newInstance() {
                  return (DatiInterventiControllo) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiControllo.type, null );
            }
            
            public static DatiInterventiControllo newInstance( XmlOptions xmlOptions ) {
                  return (DatiInterventiControllo) XmlBeans.getContextTypeLoader().newInstance( DatiInterventiControllo.type, xmlOptions );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Holds zero or more IntervControllo entries in document order; the List, array and
         * indexed methods below are different views of that one repeated element.
         */
        public static interface SezInterventi extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SezInterventi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "sezinterventi63e3elemtype" );
            
            public List<IntervControlloDocument.IntervControllo> getIntervControlloList();
            
            public IntervControlloDocument.IntervControllo[] getIntervControlloArray();
            
            /**
             * Indexed access is zero-based, from 0 to sizeOfIntervControlloArray() minus 1; for
             * example, with three entries, index 2 is the last.
             */
            public IntervControlloDocument.IntervControllo getIntervControlloArray( int i );
            
            public int sizeOfIntervControlloArray();
            
            /**
             * Replaces every entry with the given array, so afterwards the section has exactly as
             * many entries as the array.
             */
            public void setIntervControlloArray( IntervControlloDocument.IntervControllo[] intervControlloArray );
            
            public void setIntervControlloArray( int i, IntervControlloDocument.IntervControllo intervControllo );
            
            /**
             * Creates an empty entry at position i and shifts later entries up by one, while
             * addNewIntervControllo appends at the end; both return the new entry for filling.
             */
            public IntervControlloDocument.IntervControllo insertNewIntervControllo( int i );
            
            public IntervControlloDocument.IntervControllo addNewIntervControllo();
            
            /**
             * Later entries move down one place after a removal, so when removing several by
             * index, go from the highest index downward.
             */
            public void removeIntervControllo( int i );
            
            public static final class Factory
            {
                /**
                 * Builds an empty section on its own, typed by the section handle above.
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
