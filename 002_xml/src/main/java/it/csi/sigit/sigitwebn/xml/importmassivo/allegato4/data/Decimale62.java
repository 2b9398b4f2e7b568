/*
 * Declares a second decimal simple type with its own schema type, used as a standalone value and
 * created or parsed through its Factory. No accessors are added, so the number is handled through
 * inherited XmlDecimal methods such as getBigDecimalValue and setBigDecimalValue. Its SchemaType
 * comes from a different handle in the same named type system as Decimale42. Every Factory call
 * passes that type on, so results are bound to this type, and any restriction it carries is
 * checked only when validation runs.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlDecimal, so an instance fits anywhere an XmlDecimal is accepted, including xset
 * accessors typed as XmlDecimal.
 */
public interface Decimale62 extends XmlDecimal
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * differs from the one Decimale42 uses, so mixing the two types means going back to the plain
     * decimal value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Decimale62.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("decimale62a6b5type");
    
    /**
     * Static creation and parsing helpers. Each one hands Decimale62.type to the context type
     * loader; forms without options pass null, which means library defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a BigDecimal or a numeric String, into an immutable
         * value of this type without any XML parsing. For a value that must change later, use
         * newInstance instead.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 newValue( Object obj )
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) Decimale62.type.newValue( obj );
        }
        
        /**
         * Returns an empty, mutable value of this type, filled afterwards through the inherited
         * XmlDecimal setters.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 newInstance()
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().newInstance( Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 newInstance( XmlOptions options )
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().newInstance( Decimale62.type, options );
        }
        
        /**
         * The argument must be XML text, not a bare number; for numbers use newValue. The parsed
         * result is not validated until validate() is called on it.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( String xmlAsString ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( xmlAsString, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( xmlAsString, Decimale62.type, options );
        }
        
        /**
         * Reads XML from a file. This overload and the URL, InputStream and Reader ones also
         * declare IOException when the source cannot be read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( File file ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( file, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( file, Decimale62.type, options );
        }
        
        /**
         * Fetches and parses the XML found at the given URL.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( URL u ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( u, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( u, Decimale62.type, options );
        }
        
        /**
         * Parses XML bytes from the stream, under the same rules as the String form.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( InputStream is ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( is, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( is, Decimale62.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( Reader r ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( r, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( r, Decimale62.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( XMLStreamReader sr ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( sr, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( sr, Decimale62.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( Node node ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( node, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( node, Decimale62.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface; problems in that stream arrive as
         * XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( xis, Decimale62.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale62) XmlBeans.getContextTypeLoader().parse( xis, Decimale62.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against Decimale62.type as they are
         * read, with no value object produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Decimale62.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Decimale62.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
