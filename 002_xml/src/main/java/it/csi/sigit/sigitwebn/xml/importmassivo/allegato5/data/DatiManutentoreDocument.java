/*
 * Binds an XML document whose root element, DatiManutentore, carries three string values,
 * siglaREA, numeroREA and codiceFiscale, to Java objects through Apache XMLBeans. The outer
 * interface represents the document and the nested one the root element's content; both take their
 * SchemaType from the same named type system, each under its own handle. A caller obtains a
 * document from the outer Factory, either empty via newInstance and then addNewDatiManutentore or
 * filled via a parse overload, and then uses the string accessors on the content. The factories
 * only delegate to the context type loader and cast its result.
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
public interface DatiManutentoreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document-type handle. The outer
     * factory methods all pass this value, so it fixes the schema type of every document they
     * return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
            "datimanutentore33e8doctype");
    
    /**
     * Gets the "DatiManutentore" element
     */
    DatiManutentore getDatiManutentore();
    
    /**
     * Sets the "DatiManutentore" element
     */
    void setDatiManutentore(DatiManutentore datiManutentore);
    
    /**
     * Appends and returns a new empty "DatiManutentore" element
     */
    DatiManutentore addNewDatiManutentore();
    
    public interface DatiManutentore extends XmlObject
    {
        
        /**
         * The same type system name with the element-type handle, so the content has a schema type
         * separate from the document wrapping it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiManutentore.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle(
                "datimanutentore57feelemtype");
        
        /**
         * Gets the "siglaREA" element
         */
        String getSiglaREA();
        
        /**
         * Gets (as xml) the "siglaREA" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaREA();
        
        /**
         * Sets the "siglaREA" element
         */
        void setSiglaREA(String siglaREA);
        
        /**
         * Sets (as xml) the "siglaREA" element
         */
        void xsetSiglaREA(org.apache.xmlbeans.XmlString siglaREA);
        
        /**
         * Gets the "numeroREA" element
         */
        String getNumeroREA();
        
        /**
         * Gets (as xml) the "numeroREA" element
         */
        org.apache.xmlbeans.XmlString xgetNumeroREA();
        
        /**
         * Sets the "numeroREA" element
         */
        void setNumeroREA(String numeroREA);
        
        /**
         * Sets (as xml) the "numeroREA" element
         */
        void xsetNumeroREA(org.apache.xmlbeans.XmlString numeroREA);
        
        /**
         * Gets the "codiceFiscale" element
         */
        String getCodiceFiscale();
        
        /**
         * Gets (as xml) the "codiceFiscale" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(String codiceFiscale);
        
        /**
         * Sets (as xml) the "codiceFiscale" element
         */
        void xsetCodiceFiscale(org.apache.xmlbeans.XmlString codiceFiscale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates free-standing element content. No parse method exists on this factory, so
             * existing XML for this element is parsed through the outer factory and reached
             * through getDatiManutentore.
             */
            public static DatiManutentore newInstance()
            {
                return (DatiManutentore) XmlBeans.getContextTypeLoader().newInstance( DatiManutentore.type, null );
            }
            
            /**
             * Caller options steer creation; the no-argument form above passes null and so uses
             * the loader's defaults.
             */
            public static DatiManutentore newInstance(final XmlOptions options)
            {
                return (DatiManutentore) XmlBeans.getContextTypeLoader().newInstance( DatiManutentore.type, options );
            }
            
            /**
             * Private constructor keeps this factory static-only.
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
         * Creates an empty document without its root element; the string setters of the content
         * become reachable after addNewDatiManutentore, or after setDatiManutentore with an
         * element made elsewhere.
         */
        public static DatiManutentoreDocument newInstance()
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().newInstance( DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * Passes the given options to the loader in place of null.
         */
        public static DatiManutentoreDocument newInstance(final XmlOptions options)
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().newInstance( DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static DatiManutentoreDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Every parse overload follows one pattern: hand the source and this document type to
            // the context type loader, which resolves types through the thread's context class
            // loader, then cast the returned object to this interface. Input that is not
            // well-formed XML surfaces as XmlException.
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    DatiManutentoreDocument.type, null );
        }
        
        /**
         * String form with caller options forwarded to the loader.
         */
        public static DatiManutentoreDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    DatiManutentoreDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static DatiManutentoreDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, hence IOException alongside
            // XmlException.
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( file, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * File form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( file, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Loads the document from the resource the URL names; failures while fetching it surface
         * as IOException.
         */
        public static DatiManutentoreDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( u, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * URL form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( u, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Raw bytes go to the loader's parser, which takes the character encoding from the XML
         * content.
         */
        public static DatiManutentoreDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( is, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * Byte-stream form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( is, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the XML's own encoding declaration does
         * not drive decoding.
         */
        public static DatiManutentoreDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( r, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( r, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Builds the document from StAX events rather than from text, so only XmlException can be
         * thrown.
         */
        public static DatiManutentoreDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DatiManutentoreDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( node, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( node, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type; failures while reading that stream come back as
         * XMLStreamException.
         */
        public static DatiManutentoreDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static DatiManutentoreDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DatiManutentoreDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiManutentoreDocument.type,
                    options );
        }
        
        /**
         * Produces no document: the given stream is wrapped so that its events are checked against
         * this document type as the caller reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiManutentoreDocument.type,
                    null );
        }
        
        /**
         * Validating wrapper built with caller options rather than the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The document type passed here is the one resolved in the outer interface's type
            // field, so validation follows the same schema type as parsing.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiManutentoreDocument.type,
                    options );
        }
        
        // No instance of this class allowed
        private Factory() {
        }
    }
}
