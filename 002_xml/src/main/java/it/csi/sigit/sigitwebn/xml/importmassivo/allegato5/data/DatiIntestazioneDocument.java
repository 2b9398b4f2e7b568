/*
 * Binds an XML document whose root element, DatiIntestazione, carries three values, codiceBollino,
 * codiceCatasto and AFDataControllo, to Java objects through Apache XMLBeans. The outer interface
 * models the document and the nested interface the root element's content, each with a SchemaType
 * looked up by handle in one shared named type system. Work usually flows from the outer Factory,
 * either newInstance and then addNewDatiIntestazione or one of the parse overloads, into the
 * content accessors. All creation and parsing is delegated to the context type loader, whose
 * result is cast to the requested interface.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DatiIntestazioneDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * outer factory methods pass it to the loader, so it decides what type every created or parsed
     * document has.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione44d5doctype");
    
    /**
     * Gets the "DatiIntestazione" element
     */
    DatiIntestazione getDatiIntestazione();
    
    /**
     * Sets the "DatiIntestazione" element
     */
    void setDatiIntestazione(DatiIntestazione datiIntestazione);
    
    /**
     * Appends and returns a new empty "DatiIntestazione" element
     */
    DatiIntestazione addNewDatiIntestazione();
    
    /**
     * Content of the root element. Only codiceBollino has isSet and unset methods, so it is the
     * one element here that can be tested for presence or removed; codiceCatasto and
     * AFDataControllo offer only get/set and xget/xset. The date is read and written either as a
     * java.util.Calendar or, through xget/xset, as an XmlDate that keeps its XML form.
     */
    public interface DatiIntestazione extends XmlObject
    {
        /**
         * Uses a different handle from the document type in the same type system, giving the
         * element content its own schema type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione1310elemtype");
        
        /**
         * Gets the "codiceBollino" element
         */
        String getCodiceBollino();
        
        /**
         * Gets (as xml) the "codiceBollino" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceBollino();
        
        /**
         * True if has "codiceBollino" element
         */
        boolean isSetCodiceBollino();
        
        /**
         * Sets the "codiceBollino" element
         */
        void setCodiceBollino(String codiceBollino);
        
        /**
         * Sets (as xml) the "codiceBollino" element
         */
        void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
        
        /**
         * Unsets the "codiceBollino" element
         */
        void unsetCodiceBollino();
        
        /**
         * Gets the "codiceCatasto" element
         */
        String getCodiceCatasto();
        
        /**
         * Gets (as xml) the "codiceCatasto" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceCatasto();
        
        /**
         * Sets the "codiceCatasto" element
         */
        void setCodiceCatasto(String codiceCatasto);
        
        /**
         * Sets (as xml) the "codiceCatasto" element
         */
        void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
        
        /**
         * Gets the "AFDataControllo" element
         */
        java.util.Calendar getAFDataControllo();
        
        /**
         * Gets (as xml) the "AFDataControllo" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();
        
        /**
         * Sets the "AFDataControllo" element
         */
        void setAFDataControllo(java.util.Calendar afDataControllo);
        
        /**
         * Sets (as xml) the "AFDataControllo" element
         */
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate afDataControllo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates element content with no enclosing document. This factory has no parse
             * methods, so existing XML for this element is parsed through the outer document's
             * factory and reached with getDatiIntestazione.
             */
            public static DatiIntestazione newInstance()
            {
                return (DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazione.type, null );
            }
            
            /**
             * Same as above, but caller options steer creation instead of the loader's defaults.
             */
            public static DatiIntestazione newInstance(final XmlOptions options)
            {
                return (DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazione.type, options );
            }
            
            /**
             * Private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Content setters become reachable only
         * after addNewDatiIntestazione, or after setDatiIntestazione with an element built
         * elsewhere.
         */
        public static DatiIntestazioneDocument newInstance()
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; the no-argument form passes null instead.
         */
        public static DatiIntestazioneDocument newInstance(final XmlOptions options)
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIntestazioneDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Each parse overload feeds a different source to the context type loader together
            // with this document type and casts the result. Input that is not well-formed XML is
            // reported as XmlException.
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * Identical to the string form above, except that options reach the loader instead of
         * null.
         */
        public static DatiIntestazioneDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIntestazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIntestazioneDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Opens and reads the file inside the loader, which is why IOException is declared
            // beside XmlException.
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static DatiIntestazioneDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource; network or read failures surface as
         * IOException.
         */
        public static DatiIntestazioneDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static DatiIntestazioneDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Takes raw bytes; the loader's parser determines the character encoding from the XML
         * itself.
         */
        public static DatiIntestazioneDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static DatiIntestazioneDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so any encoding declaration in the XML
         * plays no part in decoding here.
         */
        public static DatiIntestazioneDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static DatiIntestazioneDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader rather than reading text, so no IOException is declared.
         */
        public static DatiIntestazioneDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static DatiIntestazioneDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DatiIntestazioneDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static DatiIntestazioneDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own failures are reported as
         * XMLStreamException.
         */
        public static DatiIntestazioneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static DatiIntestazioneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while the caller reads them; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIntestazioneDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller options instead of the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIntestazioneDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
