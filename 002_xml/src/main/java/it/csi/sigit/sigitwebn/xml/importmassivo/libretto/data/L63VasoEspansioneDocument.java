package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: L63_VasoEspansione
 * Namespace: 
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument
 *
 * Automatically generated - do not modify.
 */
public interface L63VasoEspansioneDocument extends XmlObject
{
    /**
     * Handle to the compiled schema type for this document, resolved through this interface's
     * class loader from the same schema system as the other libretto types. If that system cannot
     * be found, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(L63VasoEspansioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l63vasoespansione8811doctype");
    
    /**
     * Gets the "L63_VasoEspansione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione getL63VasoEspansione();
    
    /**
     * Sets the "L63_VasoEspansione" element
     */
    void setL63VasoEspansione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione l63VasoEspansione);
    
    /**
     * Appends and returns a new empty "L63_VasoEspansione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione addNewL63VasoEspansione();
    
    /**
     * An XML L63_VasoEspansione(@).
     *
     * This is a complex type.
     */
    public interface L63VasoEspansione extends XmlObject
    {
        /**
         * Schema type of the inner element. All three of its children are optional, and each has
         * an isSet and an unset accessor, so an empty element is valid as far as these accessors
         * show.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(L63VasoEspansione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l63vasoespansionec2efelemtype");
        
        /**
         * Gets the "L63_Capacita" element
         */
        java.math.BigDecimal getL63Capacita();
        
        /**
         * Gets (as xml) the "L63_Capacita" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL63Capacita();
        
        /**
         * True if has "L63_Capacita" element
         */
        boolean isSetL63Capacita();
        
        /**
         * Sets the "L63_Capacita" element
         */
        void setL63Capacita(java.math.BigDecimal l63Capacita);
        
        /**
         * Sets (as xml) the "L63_Capacita" element
         */
        void xsetL63Capacita(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 l63Capacita);
        
        /**
         * Unsets the "L63_Capacita" element
         */
        void unsetL63Capacita();
        
        /**
         * Gets the "L63_Aperto" element
         */
        boolean getL63Aperto();
        
        /**
         * Gets (as xml) the "L63_Aperto" element
         */
        org.apache.xmlbeans.XmlBoolean xgetL63Aperto();
        
        /**
         * True if has "L63_Aperto" element
         */
        boolean isSetL63Aperto();
        
        /**
         * Sets the "L63_Aperto" element
         */
        void setL63Aperto(boolean l63Aperto);
        
        /**
         * Sets (as xml) the "L63_Aperto" element
         */
        void xsetL63Aperto(org.apache.xmlbeans.XmlBoolean l63Aperto);
        
        /**
         * Unsets the "L63_Aperto" element
         */
        void unsetL63Aperto();
        
        /**
         * Gets the "L63_ChiusoPressione" element
         */
        java.math.BigDecimal getL63ChiusoPressione();
        
        /**
         * Gets (as xml) the "L63_ChiusoPressione" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 xgetL63ChiusoPressione();
        
        /**
         * True if has "L63_ChiusoPressione" element
         */
        boolean isSetL63ChiusoPressione();
        
        /**
         * Sets the "L63_ChiusoPressione" element
         */
        void setL63ChiusoPressione(java.math.BigDecimal l63ChiusoPressione);
        
        /**
         * Sets (as xml) the "L63_ChiusoPressione" element
         */
        void xsetL63ChiusoPressione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 l63ChiusoPressione);
        
        /**
         * Unsets the "L63_ChiusoPressione" element
         */
        void unsetL63ChiusoPressione();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element in which every optional child is unset. Call isSet
             * before reading a primitive getter such as getL63Aperto, since an unset child has no
             * real value to return.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione.type, null );
            }
            
            /**
             * Same as newInstance, with the given options forwarded to the type loader.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione.type, options );
            }
            
            /**
             * Private constructor so the class only works as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewL63VasoEspansione before
         * setting any child.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /**
         * Same as newInstance, with the given options forwarded to the type loader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this document type. Malformed input raises XmlException, and
          // full schema validation is a separate validate() call.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses from a file. I/O errors come out as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Parses from a URL opened by the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with the encoding taken from the XML itself. The caller
          // closes the stream.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a reader, whose own decoding is used for the text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at its current event.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this document type while it is read.
          // Errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.type, options );
        }
        
        /**
         * Private constructor so this factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
