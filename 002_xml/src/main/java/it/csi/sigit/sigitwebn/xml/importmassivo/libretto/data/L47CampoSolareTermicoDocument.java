/*
 * Binds an XML document whose root element carries one record of two dates, two integer-typed
 * elements and a decimal, so callers read and write it through typed accessors instead of raw
 * nodes. The outer Factory either creates an empty document or parses one from text, a file, a
 * URL, a stream, a reader, a DOM node or a stream reader, always against this document's
 * SchemaType. From the document, getL47CampoSolareTermico reaches the record, or
 * addNewL47CampoSolareTermico creates it, and its fields are then set one by one. Each SchemaType
 * here is resolved by handle in one shared type system, found through the interface's own class
 * loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface L47CampoSolareTermicoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; every Factory method passes it to the
     * context type loader, so created and parsed objects are typed as this document.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47CampoSolareTermicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47camposolaretermico4e02doctype" );

    /**
     * getL47CampoSolareTermico returns the root record, setL47CampoSolareTermico puts a given
     * record in its place, and addNewL47CampoSolareTermico inserts an empty record and returns it
     * for filling.
     */
    public L47CampoSolareTermico getL47CampoSolareTermico();
    public void setL47CampoSolareTermico( L47CampoSolareTermico l47CampoSolareTermico );
    public L47CampoSolareTermico addNewL47CampoSolareTermico();

    public static final class Factory
    {
        /**
         * The new document has no record yet, so call addNewL47CampoSolareTermico before setting
         * fields; null options leave the loader on its defaults.
         */
        public static L47CampoSolareTermicoDocument newInstance()
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static L47CampoSolareTermicoDocument newInstance( final XmlOptions options )
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the text into a document typed by this SchemaType; malformed XML surfaces as
         * XmlException. The overloads below differ only in the XML source and in whether they
         * forward caller XmlOptions instead of null.
         */
        public static L47CampoSolareTermicoDocument parse( final String xmlAsString ) throws XmlException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources can also fail with IOException while being opened or read.
         */
        public static L47CampoSolareTermicoDocument parse( final File file ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static L47CampoSolareTermicoDocument parse( final URL uRL ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( uRL, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final URL uRL, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( uRL, type, options );
        }

        /**
         * Byte streams leave encoding detection to the parser, while a Reader hands over
         * characters already decoded.
         */
        public static L47CampoSolareTermicoDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static L47CampoSolareTermicoDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX and DOM inputs declare only XmlException, since no raw bytes or characters are read
         * here.
         */
        public static L47CampoSolareTermicoDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static L47CampoSolareTermicoDocument parse( final Node node ) throws XmlException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static L47CampoSolareTermicoDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static L47CampoSolareTermicoDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( L47CampoSolareTermicoDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory()
        { // No instance.
        }
    }

    /**
     * Root record. Plain getters and setters convert to Calendar, int or BigDecimal, while the
     * x-prefixed ones work on the XmlBeans typed values, such as the integer types declared below.
     */
    public interface L47CampoSolareTermico extends XmlObject
    {
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47CampoSolareTermico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47camposolaretermicofc8felemtype" );

        /**
         * This date has no isSet or unset, so the interface gives no way to test for it or remove
         * it; get yields a Calendar, xget the XmlDate.
         */
        public Calendar getL47DataInstallazione();
        public XmlDate xgetL47DataInstallazione();
        public void setL47DataInstallazione( Calendar l47DataInstallazione );
        public void xsetL47DataInstallazione( XmlDate l47DataInstallazione );

        /**
         * This date is optional: check isSetL47DataDismissione before relying on get, and call
         * unsetL47DataDismissione to drop the element.
         */
        public Calendar getL47DataDismissione();
        public XmlDate xgetL47DataDismissione();
        public boolean isSetL47DataDismissione();
        public void setL47DataDismissione( Calendar l47DataDismissione );
        public void xsetL47DataDismissione( XmlDate l47DataDismissione );
        public void unsetL47DataDismissione();

        /**
         * xsetL47Fabbricante takes a value built by L47Fabbricante.Factory, while
         * setL47Fabbricante takes a plain int.
         */
        public int getL47Fabbricante();
        public L47Fabbricante xgetL47Fabbricante();
        public void setL47Fabbricante( int l47Fabbricante );
        public void xsetL47Fabbricante( L47Fabbricante l47Fabbricante );

        /**
         * The element can be missing, present but nil, or present with an integer; get alone
         * cannot tell these apart, so check isSetL47Collettori and isNilL47Collettori first.
         * setNilL47Collettori keeps the element but marks it nil, and unsetL47Collettori removes
         * it.
         */
        public int getL47Collettori();
        public L47Collettori xgetL47Collettori();
        public boolean isNilL47Collettori();
        public boolean isSetL47Collettori();
        public void setL47Collettori( int l47Collettori );
        public void xsetL47Collettori( L47Collettori l47Collettori );
        public void setNilL47Collettori();
        public void unsetL47Collettori();

        /**
         * BigDecimal keeps the decimal digits given to set exactly, with no binary floating-point
         * rounding; xset takes the DecimaleType72 form.
         */
        public BigDecimal getL47SupTotaleApertura();
        public DecimaleType72 xgetL47SupTotaleApertura();
        public void setL47SupTotaleApertura( BigDecimal l47SupTotaleApertura );
        public void xsetL47SupTotaleApertura( DecimaleType72 l47SupTotaleApertura );

        /**
         * Builds a record not attached to any document; setL47CampoSolareTermico places it in one.
         */
        public static final class Factory
        {
            public static L47CampoSolareTermico newInstance()
            {
                return ( L47CampoSolareTermico ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static L47CampoSolareTermico newInstance( final XmlOptions options )
            {
                return ( L47CampoSolareTermico ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance.
            }
        }

        /**
         * Integer type for this record's L47Collettori element, resolved under its own handle. It
         * is a different Java type from the same-named interface in
         * L47CampoSolareTermicoSostituitoDocument, so values do not cross between them.
         */
        public interface L47Collettori extends XmlInteger
        {
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47Collettori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47collettorif8d8elemtype" );

            /**
             * getIntValue and intValue both read the integer, and setIntValue and set both write
             * it.
             */
            public int getIntValue();
            public void setIntValue( int intValue );
            public int intValue();
            public void set( int intValue );

            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object via SchemaType.newValue, ready
                 * for xsetL47Collettori.
                 */
                public static L47Collettori newValue( final Object object )
                {
                    return ( L47Collettori ) type.newValue( object );
                }

                public static L47Collettori newInstance()
                {
                    return ( L47Collettori ) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static L47Collettori newInstance( final XmlOptions options )
                {
                    return ( L47Collettori ) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                { // No instance.
                }
            }
        }

        /**
         * Same shape as L47Collettori, bound to the schema type of the L47Fabbricante element.
         */
        public interface L47Fabbricante extends XmlInteger
        {
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47fabbricanteda2aelemtype" );

            public int getIntValue();
            public void setIntValue( int intValue );
            public int intValue();
            public void set( int intValue );

            public static final class Factory
            {
                public static L47Fabbricante newValue( final Object object )
                {
                    return ( L47Fabbricante ) type.newValue( object );
                }

                public static L47Fabbricante newInstance()
                {
                    return ( L47Fabbricante ) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static L47Fabbricante newInstance( final XmlOptions options )
                {
                    return ( L47Fabbricante ) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                { // No instance.
                }
            }
        }
    }
}
