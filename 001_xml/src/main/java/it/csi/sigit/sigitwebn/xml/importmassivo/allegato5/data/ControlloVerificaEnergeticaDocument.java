/*
 * Binds the controlloVerificaEnergetica XML element to Java through XMLBeans: the outer document
 * interface wraps the root element, its Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes, and the nested
 * ControlloVerificaEnergetica interface exposes three child values. Both type fields resolve their
 * SchemaType from the same named type system, each by its own handle, and every Factory method
 * hands that SchemaType to the context type loader so the result carries the matching schema type.
 * A caller first parses or creates a document, then reaches the element through
 * getControlloVerificaEnergetica or addNewControlloVerificaEnergetica and reads or writes its
 * fields.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document type.
 * Localname: controlloVerificaEnergetica
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument
 */
public interface ControlloVerificaEnergeticaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's class loader finds under the given name; every Factory method below passes it as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ControlloVerificaEnergeticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "controlloverificaenergeticaea78doctype" );


	/**
	 * Reads the root element of the document; a document just made by newInstance has no root
	 * element until addNewControlloVerificaEnergetica or setControlloVerificaEnergetica is called.
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

	void setControlloVerificaEnergetica( it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica );

	/**
	 * Creates an empty root element and returns it for filling in, whereas
	 * setControlloVerificaEnergetica takes an element built elsewhere, for example by the nested
	 * Factory.
	 */
	public it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data.ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();



    /**
     * Static entry points; each asks XmlBeans.getContextTypeLoader(), the loader bound to the
     * current thread's context class loader, to build or parse an object of this type and casts
     * the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the one-argument forms pass null options, which
         * means default options.
         */
        public static ControlloVerificaEnergeticaDocument newInstance()
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument newInstance( XmlOptions options )
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergeticaDocument.type, options );
        }

        /**
         * The String overloads treat s as the XML text itself, not as a file path; malformed text
         * raises XmlException.
         */
        public static ControlloVerificaEnergeticaDocument parse( String s ) throws XmlException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( s, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( s, ControlloVerificaEnergeticaDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException.
         */
        public static ControlloVerificaEnergeticaDocument parse( File file ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( file, ControlloVerificaEnergeticaDocument.type, options );
        }

        public static ControlloVerificaEnergeticaDocument parse( URL url ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( url, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( url, ControlloVerificaEnergeticaDocument.type, options );
        }

        public static ControlloVerificaEnergeticaDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( stream, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( stream, ControlloVerificaEnergeticaDocument.type, options );
        }

        public static ControlloVerificaEnergeticaDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlloVerificaEnergeticaDocument.type, options );
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static ControlloVerificaEnergeticaDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( reader, ControlloVerificaEnergeticaDocument.type, options );
        }

        public static ControlloVerificaEnergeticaDocument parse( Node node ) throws XmlException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( node, ControlloVerificaEnergeticaDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ControlloVerificaEnergeticaDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( stream, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static ControlloVerificaEnergeticaDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse( stream, ControlloVerificaEnergeticaDocument.type, options );
        }

        /**
         * Wraps the stream so that events read through the result are validated against this type
         * as they pass, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ControlloVerificaEnergeticaDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ControlloVerificaEnergeticaDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated and only its static methods are used.
         */
        private Factory() { }
    }



    /**
     * An XML controlloVerificaEnergetica.
     *
     * This is a complex type.
     */
    public interface ControlloVerificaEnergetica extends XmlObject
    {
        /**
         * Schema type of the nested element, resolved from the same type system as the document
         * type but by its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ControlloVerificaEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "controlloverificaenergetica419eelemtype" );


    	/**
    	 * getAEFluidoVett returns a plain Java String read from the child, while xgetAEFluidoVett
    	 * returns the XmlString binding of the same child, which carries schema type information.
    	 */
    	public java.lang.String getAEFluidoVett();

        public org.apache.xmlbeans.XmlString xgetAEFluidoVett();

        /**
         * The plain setter takes a Java String and the x setter takes an XmlString; both write the
         * same child.
         */
        void setAEFluidoVett( java.lang.String aeFluidoVett );

        void xsetAEFluidoVett( org.apache.xmlbeans.XmlString aeFluidoVett );



    	/**
    	 * Numeric children map to BigDecimal, so decimal text keeps its exact scale: 12.50 stays
    	 * 12.50 with scale 2 instead of becoming a binary double.
    	 */
    	public java.math.BigDecimal getAEPotenzaAssorbita();

        /**
         * Unlike AEFluidoVett, this child can be nil; a nil element has no numeric text, so check
         * isNilAEPotenzaAssorbita before using the value from getAEPotenzaAssorbita.
         */
        public org.apache.xmlbeans.XmlDecimal xgetAEPotenzaAssorbita();

        /**
         * True if has nil value.
         */
        public boolean isNilAEPotenzaAssorbita();

        void setAEPotenzaAssorbita( java.math.BigDecimal aePotenzaAssorbita );

        void xsetAEPotenzaAssorbita( org.apache.xmlbeans.XmlDecimal aePotenzaAssorbita );

        /**
         * Nils the xml value.
         */
        void setNilAEPotenzaAssorbita();



    	/**
    	 * Same pattern as AEPotenzaAssorbita: BigDecimal get and set, XmlDecimal xget and xset,
    	 * and a nil test with a matching nil setter.
    	 */
    	public java.math.BigDecimal getAEPotenzaTermByPass();

        public org.apache.xmlbeans.XmlDecimal xgetAEPotenzaTermByPass();

        /**
         * True if has nil value.
         */
        public boolean isNilAEPotenzaTermByPass();

        void setAEPotenzaTermByPass( java.math.BigDecimal aePotenzaTermByPass );

        void xsetAEPotenzaTermByPass( org.apache.xmlbeans.XmlDecimal aePotenzaTermByPass );

        /**
         * Nils the xml value.
         */
        void setNilAEPotenzaTermByPass();



        /**
         * Offers only newInstance and no parse methods; to read one from XML, parse a
         * ControlloVerificaEnergeticaDocument and call getControlloVerificaEnergetica on it.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone instance that belongs to no document; it can then be handed to
             * setControlloVerificaEnergetica.
             */
            public static ControlloVerificaEnergetica newInstance()
            {
                return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergetica.type, null );
            }

            public static ControlloVerificaEnergetica newInstance( XmlOptions options )
            {
                return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance( ControlloVerificaEnergetica.type, options );
            }

            /**
             * Private so that this Factory cannot be instantiated.
             */
            private Factory() { }
        }
    }
}
