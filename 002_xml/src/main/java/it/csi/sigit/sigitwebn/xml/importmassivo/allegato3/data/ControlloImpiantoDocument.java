/*
 * Gives typed XMLBeans access to an XML document whose root is a controlloImpianto element holding
 * five integer values. Each value is read or written as a BigInteger (get/set), or as an
 * XmlInteger that keeps its schema type (xget/xset); BigInteger values compare with equals or
 * compareTo, not ==. Both type constants are resolved by handle in a type system named by the same
 * string as the checkList document's, when the interface is initialised. The Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and event streams into a document by handing
 * each, with this type, to the context type loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one controlloImpianto.
 *
 * This is a complex type.
 */
public interface ControlloImpiantoDocument extends XmlObject
{
    /** the XMLBeans loaded implementation of this schema type */
    SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(ControlloImpiantoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("controlloimpianto5203doctype");

    /**
     * Gets the "controlloImpianto" element
     */
    ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();
    
    /**
     * Sets the "controlloImpianto" element
     */
    void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto);
    
    /**
     * Appends and returns a new empty "controlloImpianto" element
     */
    ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a controlloImpianto element. addNewControlloImpianto
         * must create the element inside the document before any of its five values can be set.
         * Null options stand for defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument newInstance() {
          // Uses the type loader of the current thread's context class loader. The returned object
          // is built for ControlloImpiantoDocument.type, which is what lets the cast to this
          // interface hold.
          return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null );
        }
        
        /**
         * Same creation with options, for example validate-on-set, which makes each setter check
         * the new value against its schema type. Without it, that check is left to a later
         * validate() call.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument newInstance(final XmlOptions xmlOptions) {
          return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions );
        }

        /**@param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final String xmlAsString) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * Parses XML text held in a string; the overload before it passes null for default
         * options. XmlException reports text that is not well-formed XML. Checking against the
         * schema is a separate validate() call, so content that breaks the schema is only found
         * there.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**@param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final File file) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * File parse with options; the option-less overload above it reads with defaults. A
         * missing or unreadable file raises IOException, and malformed XML raises XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Fetches and parses the resource at the URL with default options. Fetch failures arrive
         * as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final java.net.URL url) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( url, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * URL parse that also takes load options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( url, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Parses from raw bytes with default options. The parser detects the encoding from the
         * document itself; it is not chosen here.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * Byte-stream parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Parses already decoded characters from a Reader. The encoding was fixed when the Reader
         * was built, not by the XML declaration.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final java.io.Reader reader) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( reader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * Character-stream parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( reader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * StAX parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Builds the document from an in-memory DOM node. Nothing is read from outside, so
         * XmlException is the only declared exception.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final org.w3c.dom.Node node) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * DOM parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Parses events from the XMLBeans XMLInputStream API, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        /**
         * Returns a new event stream instead of a document. It wraps the given stream and checks
         * the events against the controlloImpianto document type as they are read from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, null ); }
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML controlloImpianto.
     *
     * This is a complex type.
     */
    public interface ControlloImpianto extends XmlObject
    {
        /** the XMLBeans loaded implementation of this schema type */
        SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(ControlloImpianto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("controlloimpiantob5b2elemtype");
        
        /**
         * Gets the "ADFlagLocaleIdoneo" value
         */
        java.math.BigInteger getADFlagLocaleIdoneo();
        
        /**
         * Gets (as xml) the "ADFlagLocaleIdoneo" value
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagLocaleIdoneo();
        
        /**
         * Sets the "ADFlagLocaleIdoneo" value
         */
        void setADFlagLocaleIdoneo(java.math.BigInteger adFlagLocaleIdoneo);
        
        /**
         * Sets (as xml) the "ADFlagLocaleIdoneo" value
         */
        void xsetADFlagLocaleIdoneo(org.apache.xmlbeans.XmlInteger adFlagLocaleIdoneo);
        
        /**
         * Gets the "ADFlagDimensioni" value
         */
        java.math.BigInteger getADFlagDimensioni();
        
        /**
         * Gets (as xml) the "ADFlagDimensioni" value
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagDimensioni();
        
        /**
         * Sets the "ADFlagDimensioni" value
         */
        void setADFlagDimensioni(java.math.BigInteger adFlagDimensioni);
        
        /**
         * Sets (as xml) the "ADFlagDimensioni" value
         */
        void xsetADFlagDimensioni(org.apache.xmlbeans.XmlInteger adFlagDimensioni);
        
        /**
         * Gets the "ADFlagAperture" value
         */
        java.math.BigInteger getADFlagAperture();
        
        /**
         * Gets (as xml) the "ADFlagAperture" value
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagAperture();
        
        /**
         * Sets the "ADFlagAperture" value
         */
        void setADFlagAperture(java.math.BigInteger adFlagAperture);
        
        /**
         * Sets (as xml) the "ADFlagAperture" value
         */
        void xsetADFlagAperture(org.apache.xmlbeans.XmlInteger adFlagAperture);
        
        /**
         * Gets the "ADFlagLineeIdonee" value
         */
        java.math.BigInteger getADFlagLineeIdonee();
        
        /**
         * Gets (as xml) the "ADFlagLineeIdonee" value
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagLineeIdonee();
        
        /**
         * Sets the "ADFlagLineeIdonee" value
         */
        void setADFlagLineeIdonee(java.math.BigInteger adFlagLineeIdonee);
        
        /**
         * Sets (as xml) the "ADFlagLineeIdonee" value
         */
        void xsetADFlagLineeIdonee(org.apache.xmlbeans.XmlInteger adFlagLineeIdonee);
        
        /**
         * Gets the "ADFlagCoibenIdonee" value
         */
        java.math.BigInteger getADFlagCoibenIdonee();
        
        /**
         * Gets (as xml) the "ADFlagCoibenIdonee" value
         */
        org.apache.xmlbeans.XmlInteger xgetADFlagCoibenIdonee();
        
        /**
         * Sets the "ADFlagCoibenIdonee" value
         */
        void setADFlagCoibenIdonee(java.math.BigInteger adFlagCoibenIdonee);
        
        /**
         * Sets (as xml) the "ADFlagCoibenIdonee" value
         */
        void xsetADFlagCoibenIdonee(org.apache.xmlbeans.XmlInteger adFlagCoibenIdonee);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a controlloImpianto element detached from any document, with its five
             * integer accessors ready to use. setControlloImpianto on a document places it there,
             * while addNewControlloImpianto creates it inside a document from the start.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.ControlloImpianto newInstance() {
              // Built for ControlloImpianto.type, the element's own type, which is why the cast to
              // ControlloImpianto fits.
              return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.ControlloImpianto ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.ControlloImpianto.type, null );
            }
            
            /**
             * This nested Factory has no parse overloads, so XML holding this element is loaded
             * with the outer Factory and then read through getControlloImpianto. The options given
             * here apply only to the new element.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.ControlloImpianto newInstance(final XmlOptions xmlOptions) {
              return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.ControlloImpianto ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.ControlloImpiantoDocument.ControlloImpianto.type, xmlOptions );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
