/*
 * Declares a decimal simple type that is bound to its own schema type and can be used as a
 * standalone value, plus a Factory that creates or parses instances of it. The interface adds no
 * accessors, so the number is read and written through the inherited XmlDecimal methods, such as
 * getBigDecimalValue and setBigDecimalValue. The SchemaType is resolved once from the named type
 * system and passed to every Factory call. Results are therefore bound to this type rather than to
 * plain xs:decimal, and any restriction it carries is checked when the value is validated.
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
 * Extends XmlDecimal, so an instance can go wherever an XmlDecimal is expected, for example into
 * an xset accessor that takes that type.
 */
public interface Decimale42 extends XmlDecimal
{
    /**
     * Resolved once when the interface is initialized, through its own class loader. Decimale62
     * resolves a different handle in the same type system, so the two types stay distinct even
     * though both extend XmlDecimal.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Decimale42.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("decimale4287b3type");
    
    /**
     * Static creation and parsing methods for this type. Each overload delegates to the context
     * type loader with Decimale42.type; the forms without options pass null, meaning library
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a BigDecimal or a numeric String, straight into an
         * immutable value of this type without parsing any XML. Use newInstance when a value that
         * can be changed later is needed.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 newValue( Object obj )
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) Decimale42.type.newValue( obj );
        }
        
        /**
         * Returns an empty, mutable value of this type, to be filled with setBigDecimalValue or a
         * similar inherited setter.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 newInstance()
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().newInstance( Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 newInstance( XmlOptions options )
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().newInstance( Decimale42.type, options );
        }
        
        /**
         * The argument is XML text, not a bare number; newValue is the way to turn a number or
         * numeric string into a value. Parsing does not validate the result, so call validate() on
         * it to enforce the type's rules.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( String xmlAsString ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( xmlAsString, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( xmlAsString, Decimale42.type, options );
        }
        
        /**
         * Reads XML from a file. Like the URL, InputStream and Reader overloads, it also declares
         * IOException for a source that cannot be read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( File file ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( file, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( file, Decimale42.type, options );
        }
        
        /**
         * Fetches and parses the XML found at the given URL.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( URL u ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( u, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( u, Decimale42.type, options );
        }
        
        /**
         * Parses XML bytes from the stream; the same rules apply as for the String form.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( InputStream is ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( is, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( is, Decimale42.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( Reader r ) throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( r, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( r, Decimale42.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; these overloads declare only XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( XMLStreamReader sr ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( sr, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( sr, Decimale42.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( Node node ) throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( node, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( node, Decimale42.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so errors from that stream appear as
         * XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( xis, Decimale42.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42 parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.Decimale42) XmlBeans.getContextTypeLoader().parse( xis, Decimale42.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against Decimale42.type while it is read,
         * instead of building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Decimale42.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Decimale42.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
