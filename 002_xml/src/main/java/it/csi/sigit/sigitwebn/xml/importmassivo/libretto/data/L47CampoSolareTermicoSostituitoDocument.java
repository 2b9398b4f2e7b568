/*
 * Binds an XML document whose root element is a record with the same field set as the record in
 * L47CampoSolareTermicoDocument, but under its own schema types, so neither the record nor its
 * nested integer types can be used where the other's is expected. The outer Factory creates or
 * parses the document against its SchemaType. getL47CampoSolareTermicoSostituito or
 * addNewL47CampoSolareTermicoSostituito then reaches the record, whose fields are read and written
 * through typed accessors. Here both dates expose only get and set, with no presence test, while
 * the L47Collettori element keeps its optional and nillable accessors.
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

public interface L47CampoSolareTermicoSostituitoDocument extends XmlObject
{
    /**
     * The lookup uses the same type system as the other record document but resolves a different
     * handle, which gives this document its own SchemaType.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47CampoSolareTermicoSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47camposolaretermicosostituitof819doctype" );

    /**
     * When building a new document, call addNewL47CampoSolareTermicoSostituito first, since a
     * fresh document from newInstance has no record to fill yet.
     */
    public L47CampoSolareTermicoSostituito getL47CampoSolareTermicoSostituito();
    public void setL47CampoSolareTermicoSostituito( L47CampoSolareTermicoSostituito l47CampoSolareTermicoSostituito );
    public L47CampoSolareTermicoSostituito addNewL47CampoSolareTermicoSostituito();

    public static final class Factory
    {
        /**
         * Null options let the context type loader apply its default settings.
         */
        public static L47CampoSolareTermicoSostituitoDocument newInstance()
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument newInstance( final XmlOptions options )
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload delegates straight to the context type loader with this document's
         * SchemaType, then casts the result; the variants with options forward the caller's
         * XmlOptions instead of null.
         */
        public static L47CampoSolareTermicoSostituitoDocument parse( final String xmlAsString ) throws XmlException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Opening or reading a file, URL, byte stream or reader can fail with IOException as well
         * as XmlException.
         */
        public static L47CampoSolareTermicoSostituitoDocument parse( final File file ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final URL uRL ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( uRL, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final URL uRL, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( uRL, type, options );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * StAX and DOM sources are already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static L47CampoSolareTermicoSostituitoDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final Node node ) throws XmlException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream variants belong to the older XmlBeans streaming API and add
         * XMLStreamException to the signature.
         */
        public static L47CampoSolareTermicoSostituitoDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static L47CampoSolareTermicoSostituitoDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( L47CampoSolareTermicoSostituitoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * consumed, without building a document object.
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
     * Record held by the document. Its accessors come in pairs: the plain ones convert to
     * Calendar, int or BigDecimal, and the x-prefixed ones expose the XmlBeans typed values.
     */
    public interface L47CampoSolareTermicoSostituito extends XmlObject
    {
        public final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47CampoSolareTermicoSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47camposolaretermicosostituitod3afelemtype" );

        /**
         * get returns this element as a Calendar and xget as an XmlDate; set and xset write the
         * same element from either form.
         */
        public Calendar getL47DataInstallazione();
        public XmlDate xgetL47DataInstallazione();
        public void setL47DataInstallazione( Calendar l47DataInstallazione );
        public void xsetL47DataInstallazione( XmlDate l47DataInstallazione );

        /**
         * Unlike in L47CampoSolareTermico, this date offers no isSet or unset, so this interface
         * gives no way to test for it or remove it.
         */
        public Calendar getL47DataDismissione();
        public XmlDate xgetL47DataDismissione();
        public void setL47DataDismissione( Calendar l47DataDismissione );
        public void xsetL47DataDismissione( XmlDate l47DataDismissione );

        /**
         * xgetL47Fabbricante returns this record's own nested L47Fabbricante type, not the one
         * nested in L47CampoSolareTermicoDocument.
         */
        public int getL47Fabbricante();
        public L47Fabbricante xgetL47Fabbricante();
        public void setL47Fabbricante( int l47Fabbricante );
        public void xsetL47Fabbricante( L47Fabbricante l47Fabbricante );

        /**
         * Three states apply: the element is missing, present with xsi:nil, or holds an integer.
         * isSetL47Collettori and isNilL47Collettori tell them apart; setNilL47Collettori marks the
         * element nil while keeping it, and unsetL47Collettori removes it.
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
         * Using BigDecimal keeps the decimal digits passed to set exactly; xset takes the
         * DecimaleType72 view instead.
         */
        public BigDecimal getL47SupTotaleApertura();
        public DecimaleType72 xgetL47SupTotaleApertura();
        public void setL47SupTotaleApertura( BigDecimal l47SupTotaleApertura );
        public void xsetL47SupTotaleApertura( DecimaleType72 l47SupTotaleApertura );

        /**
         * Builds a detached record; attach it to a document through
         * setL47CampoSolareTermicoSostituito.
         */
        public static final class Factory
        {
            public static L47CampoSolareTermicoSostituito newInstance()
            {
                return ( L47CampoSolareTermicoSostituito) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static L47CampoSolareTermicoSostituito newInstance( final XmlOptions options )
            {
                return ( L47CampoSolareTermicoSostituito) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            { // No instance
            }
        }

        /**
         * Integer type for this record's L47Collettori element, resolved under its own handle and
         * distinct from the same-named type in the other document.
         */
        public interface L47Collettori extends XmlInteger
        {
            public final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47Collettori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47collettorid178elemtype" );

            /**
             * The two read methods return the same integer, and the two write methods store the
             * same integer.
             */
            public int getIntValue();
            public void setIntValue( int intValue );
            public int intValue();
            public void set( int intValue );

            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object via SchemaType.newValue, for use
                 * with xsetL47Collettori.
                 */
                public static L47Collettori newValue( final Object object )
                {
                    return ( L47Collettori) type.newValue( object );
                }

                public static L47Collettori newInstance()
                {
                    return ( L47Collettori) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static L47Collettori newInstance( final XmlOptions options )
                {
                    return ( L47Collettori) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                { // No instance.
                }
            }
        }

        /**
         * Integer type for the L47Fabbricante element of this record, the type that
         * xgetL47Fabbricante returns and xsetL47Fabbricante accepts.
         */
        public interface L47Fabbricante extends XmlInteger
        {
            public final static SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( L47Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l47fabbricanted5caelemtype" );

            public int getIntValue();
            public void setIntValue( int intValue );
            public int intValue();
            public void set( int intValue );

            public static final class Factory
            {
                public static L47Fabbricante newValue( final Object object )
                {
                    return ( L47Fabbricante) type.newValue( object );
                }

                public static L47Fabbricante newInstance()
                {
                    return ( L47Fabbricante) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static L47Fabbricante newInstance( final XmlOptions options )
                {
                    return ( L47Fabbricante) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                { // No instance.
                }
            }
        }
    }
}
