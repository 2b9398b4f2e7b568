/*
 * Binds a document whose root element is MODIII to typed Java objects; MODIII holds one Richiesta
 * child and one System child. The outer MODIIIDocument wraps the root element, the nested MODIII
 * interface exposes the two children, and each level has its own Factory for creating or loading
 * instances. Both interfaces take their SchemaType from one shared compiled type system, and every
 * Factory method passes that type to the XMLBeans context type loader so the result can be cast
 * back to the interface. A tree is built top-down: create the document, add the MODIII root, then
 * add its children.
 */
package it.csi.sigit.sigitwebn.xml.allegato3.data;

import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Un documento contenente un elemento MODIII.
 *
 */
public interface MODIIIDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the document type is picked from it by
     * handle. The compiled schema resources must therefore be reachable from the loader that
     * loaded this interface, or no member here can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MODIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modiii2b09doctype");
    
    /**
     * Gets the "MODIII" element
     */
    MODIIIDocument.MODIII getMODIII();
    
    /**
     * Sets the "MODIII" element
     */
    void setMODIII(MODIIIDocument.MODIII modiii);
    
    /**
     * Appends and returns a new empty "MODIII" element
     */
    MODIIIDocument.MODIII addNewMODIII();
    
    /**
     * Una classe wrapper fattoria XML per MODIIIDocument.
     *
     *
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with default options; callers then add the root with
         * addNewMODIII before filling in Richiesta and System.
         */
        public static MODIIIDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, while the
          // type field used this interface's own loader, so both must see the same schema classes
          // for the cast to succeed.
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null makes the call identical to
         * the no-argument form.
         */
        public static MODIIIDocument newInstance( XmlOptions options )
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MODIIIDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload differs only in its input source and always hands
          // MODIIIDocument.type to the loader, so the result comes back typed as this document;
          // input that cannot be parsed is reported as XmlException.
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MODIIIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MODIIIDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL sources must be read before parsing, so these overloads add IOException
          // to what the caller has to handle.
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( file, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( file, MODIIIDocument.type, options );
        }

        public static MODIIIDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( u, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( u, MODIIIDocument.type, options );
        }  
        
        /**
         * The stream is supplied already open by the caller, and the overload with options again
         * treats null exactly like the one-argument form.
         */
        public static MODIIIDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( is, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( is, MODIIIDocument.type, options );
        }
        
        /**
         * A Reader delivers characters rather than bytes, so the loader does not need to work out
         * the encoding from the input here.
         */
        public static MODIIIDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( r, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( r, MODIIIDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes arrive as already-parsed input owned by the caller, so only
         * XmlException is declared, not IOException.
         */
        public static MODIIIDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( sr, MODIIIDocument.type, options );
        }
        
        public static MODIIIDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( node, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( node, MODIIIDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream variants can also fail with XMLStreamException raised by
         * that stream.
         */
        public static MODIIIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, MODIIIDocument.type, null );
        }
        
        public static MODIIIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MODIIIDocument) XmlBeans.getContextTypeLoader().parse( xis, MODIIIDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the MODIIIDocument type as they pass, with the given options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODIIIDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MODIIIDocument.type, options );
        }
        
        /** Not instantiable. */
        private Factory() { } // No instance
    }
    
    /**
     * The "MODIII" element.
     */
    public interface MODIII extends XmlObject
    {
        /**
         * Type of the content inside the MODIII tag rather than of the whole document, taken from
         * the same type system under a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MODIII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modiiic36celemtype");
        
        /**
         * Gets the "Richiesta" element
         */
        RichiestaDocument.Richiesta getRichiesta();
        
        /**
         * Sets the "Richiesta" element
         */
        void setRichiesta(RichiestaDocument.Richiesta richiesta);
        
        /**
         * Appends and returns a new empty "Richiesta" element
         */
        RichiestaDocument.Richiesta addNewRichiesta();
        
        /**
         * Gets the "System" element
         */
        SystemDocument.System getSystem();
        
        /**
         * Sets the "System" element
         */
        void setSystem(SystemDocument.System system);
        
        /**
         * Appends and returns a new empty "System" element
         */
        SystemDocument.System addNewSystem();
        
        /**
         * Una classe wrapper fattoria XML per MODIII.
         *
         *
         */
        public static final class Factory
        {
            /**
             * Creates a standalone MODIII value outside any document; setMODIII can place it in
             * one, whereas addNewMODIII builds the element already in position.
             */
            public static MODIIIDocument.MODIII newInstance()
            {
              return (MODIIIDocument.MODIII) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.MODIII.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static MODIIIDocument.MODIII newInstance( XmlOptions options )
            {
              return (MODIIIDocument.MODIII) XmlBeans.getContextTypeLoader().newInstance( MODIIIDocument.MODIII.type, options );
            }
            
            /** Not instantiable. */
            private Factory() { } // No instance
        }
    }
}
