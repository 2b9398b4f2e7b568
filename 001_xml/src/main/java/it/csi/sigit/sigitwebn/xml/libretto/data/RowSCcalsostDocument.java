/*
 * Binds an XML document whose single root element holds one row of four values, two dates and two
 * strings, to typed Java access through Apache XMLBeans. The outer interface is the document
 * wrapper and the nested interface is the row element. Both resolve their schema types from the
 * same named type system, loaded through this interface's own class loader. Each Factory method
 * passes its static type to the XMLBeans context type loader and casts the result to the matching
 * interface, so that type decides what every created or parsed object is. A document made by
 * newInstance starts without a row element, so a caller must add one with addNewRowSCcalsost or
 * set one with setRowSCcalsost before filling in its fields.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rowSCcalsost(//RowSCcalsost) element.
 *
 * This is a complex type.
 */
public interface RowSCcalsostDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader
     * rather than the thread's. resolveHandle maps the handle string to the compiled document type
     * inside that type system. Every method of the outer Factory passes this value on, so changing
     * it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowSCcalsostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowsccalsostc2d2doctype");
    
    /**
     * Gets the "rowSCcalsost" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost getRowSCcalsost();
    
    /**
     * Sets the "rowSCcalsost" element
     */
    void setRowSCcalsost(it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost rowSCcalsost);
    
    /**
     * Appends and returns a new empty "rowSCcalsost" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost addNewRowSCcalsost();
    
    /**
     * An XML rowSCcalsost(@).
     *
     * This is a complex type.
     */
    public interface RowSCcalsost extends XmlObject
    {
        /**
         * The row element's schema type comes from the same type system as the document type, so a
         * row built by the nested Factory matches what setRowSCcalsost expects. Its accessors come
         * in pairs: the plain get and set methods convert to and from Calendar or String, while
         * xget and xset work on the XmlDate or XmlString holder itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowSCcalsost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowsccalsost6b75elemtype");
        
        /**
         * Gets the "L93DataInstallaz" element
         */
        java.util.Calendar getL93DataInstallaz();
        
        /**
         * Gets (as xml) the "L93DataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL93DataInstallaz();
        
        /**
         * Sets the "L93DataInstallaz" element
         */
        void setL93DataInstallaz(java.util.Calendar l93DataInstallaz);
        
        /**
         * Sets (as xml) the "L93DataInstallaz" element
         */
        void xsetL93DataInstallaz(org.apache.xmlbeans.XmlDate l93DataInstallaz);
        
        /**
         * Gets the "L93DataDismiss" element
         */
        java.util.Calendar getL93DataDismiss();
        
        /**
         * Gets (as xml) the "L93DataDismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL93DataDismiss();
        
        /**
         * Sets the "L93DataDismiss" element
         */
        void setL93DataDismiss(java.util.Calendar l93DataDismiss);
        
        /**
         * Sets (as xml) the "L93DataDismiss" element
         */
        void xsetL93DataDismiss(org.apache.xmlbeans.XmlDate l93DataDismiss);
        
        /**
         * Gets the "L93Fabbricante" element
         */
        java.lang.String getL93Fabbricante();
        
        /**
         * Gets (as xml) the "L93Fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL93Fabbricante();
        
        /**
         * Sets the "L93Fabbricante" element
         */
        void setL93Fabbricante(java.lang.String l93Fabbricante);
        
        /**
         * Sets (as xml) the "L93Fabbricante" element
         */
        void xsetL93Fabbricante(org.apache.xmlbeans.XmlString l93Fabbricante);
        
        /**
         * Gets the "L93Modello" element
         */
        java.lang.String getL93Modello();
        
        /**
         * Gets (as xml) the "L93Modello" element
         */
        org.apache.xmlbeans.XmlString xgetL93Modello();
        
        /**
         * Sets the "L93Modello" element
         */
        void setL93Modello(java.lang.String l93Modello);
        
        /**
         * Sets (as xml) the "L93Modello" element
         */
        void xsetL93Modello(org.apache.xmlbeans.XmlString l93Modello);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a row that is not attached to any document. A null options argument tells the
             * loader to use its defaults.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed unchanged to the loader, which reads them while it builds the
             * empty row.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument.RowSCcalsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The constructor is private, so Factory offers only its static methods and can never
             * be instantiated.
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
         * The new document has no row until addNewRowSCcalsost or setRowSCcalsost runs, so reading
         * the row straight after creation finds nothing to return.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the options are forwarded to the loader
         * instead of null.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this schema type. Malformed XML surfaces as
          // the declared XmlException. The cast relies on the loader returning an object of the
          // requested type.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works the same as the string form above, with the caller's options forwarded in place
          // of null.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file surface as IOException,
          // while content that cannot be parsed surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader unchanged. Everything else matches the single-argument
          // file form.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource at the URL and parses what it returns. Access failures raise
          // IOException, and bad content raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the URL form above, with the caller's options passed instead of null.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as one document. Reading failures surface as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the InputStream form, forwarding the options to the loader.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text has already been decoded by the time
          // it reaches the parser.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Matches the Reader form, with the caller's options forwarded in place of null.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, because any I/O happens inside the reader.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the XMLStreamReader form, forwarding the options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. Only XmlException
          // is declared, since no I/O takes place.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the Node form, with the options passed to the loader.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface. Errors raised by that stream surface
          // as its own XMLStreamException, alongside XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the XMLInputStream form above, forwarding the options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCcalsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the given stream in one that validates its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Matches the validating wrapper above, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, like the nested Factory's constructor, so this Factory too is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
