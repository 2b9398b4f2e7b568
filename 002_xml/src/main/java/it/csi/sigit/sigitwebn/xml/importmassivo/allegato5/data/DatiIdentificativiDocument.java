/*
 * Binds an XML document whose single root element, DatiIdentificativi, holds one decimal value,
 * AAPotenzaTermicaNomTotMax, to Java objects through Apache XMLBeans. The outer interface stands
 * for the whole document and the nested one for the root element's content. Each resolves its
 * SchemaType from the same named type system through its own class loader. A caller starts from
 * the outer Factory, with newInstance followed by addNewDatiIdentificativi or with one of the
 * parse overloads, then reads or writes the value through the get/set or xget/xset pairs. Every
 * factory method hands the work to the context type loader and casts what it returns.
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
public interface DatiIdentificativiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document-type handle in it. Every outer
     * factory method passes this value, so the loader builds or parses the document as this type;
     * a change to either string affects all of them.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiidentificativic340doctype");
    
    /**
     * Gets the "DatiIdentificativi" element
     */
    DatiIdentificativi getDatiIdentificativi();
    
    /**
     * Sets the "DatiIdentificativi" element
     */
    void setDatiIdentificativi(DatiIdentificativi datiIdentificativi);
    
    /**
     * Appends and returns a new empty "DatiIdentificativi" element
     */
    DatiIdentificativi addNewDatiIdentificativi();
    
    /**
     * Content of the root element. The decimal can be handled in two forms: get/set use a plain
     * BigDecimal, while xget/xset use the schema type Decimale62, an XmlObject that carries the
     * value in its XML form.
     */
    public interface DatiIdentificativi extends XmlObject
    {
        
        /**
         * Same type system name as the document type but a different handle, so the element
         * content and the document that wraps it stay two separate schema types.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiidentificativi6570elemtype");
        
        /**
         * Gets the "AAPotenzaTermicaNomTotMax" element
         */
        java.math.BigDecimal getAAPotenzaTermicaNomTotMax();
        
        /**
         * Gets (as xml) the "AAPotenzaTermicaNomTotMax" element
         */
        Decimale62 xgetAAPotenzaTermicaNomTotMax();
        
        /**
         * Sets the "AAPotenzaTermicaNomTotMax" element
         */
        void setAAPotenzaTermicaNomTotMax(java.math.BigDecimal aaPotenzaTermicaNomTotMax);
        
        /**
         * Sets (as xml) the "AAPotenzaTermicaNomTotMax" element
         */
        void xsetAAPotenzaTermicaNomTotMax(Decimale62 aaPotenzaTermicaNomTotMax);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates element content that belongs to no document. This factory has no parse
             * methods, so XML that already holds this element is read through the outer document's
             * parse overloads and then reached with getDatiIdentificativi.
             */
            public static DatiIdentificativi newInstance()
            {
                return (DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativi.type, null );
            }
            
            /**
             * Options steer how the instance is created; the no-argument form passes null, which
             * leaves the loader's defaults in force.
             */
            public static DatiIdentificativi newInstance(final XmlOptions options)
            {
                return (DatiIdentificativi) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativi.type, options );
            }
            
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
         * Creates an empty document with no root element yet. The content is reached by calling
         * addNewDatiIdentificativi, or by setDatiIdentificativi with an element made elsewhere.
         */
        public static DatiIdentificativiDocument newInstance()
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativiDocument.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader instead of null.
         */
        public static DatiIdentificativiDocument newInstance(final XmlOptions options)
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIdentificativiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiIdentificativiDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The parse overloads differ only in the source they read. Each passes this document
            // type to the context type loader, which resolves types through the thread's context
            // class loader, and casts the result so it can be used through this interface.
            // Malformed input comes back as XmlException.
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIdentificativiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiIdentificativiDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // File and URL sources also declare IOException because the loader opens and reads
            // them itself.
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to; the options variant below works
         * the same way with caller-supplied settings.
         */
        public static DatiIdentificativiDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * The InputStream form hands raw bytes to the loader's parser, which works out their
         * encoding; the Reader form below takes characters the caller has already decoded.
         */
        public static DatiIdentificativiDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIdentificativiDocument.type, options );
        }
        
        public static DatiIdentificativiDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader rather than from text, so only
         * XmlException is declared.
         */
        public static DatiIdentificativiDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DatiIdentificativiDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static DatiIdentificativiDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIdentificativiDocument.type, null );
        }
        
        public static DatiIdentificativiDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatiIdentificativiDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIdentificativiDocument.type, options );
        }
        
        /**
         * Nothing is parsed into an object here: the given stream is wrapped so that events read
         * through the returned stream are checked against this document type as the caller
         * consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIdentificativiDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIdentificativiDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
