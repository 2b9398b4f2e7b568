/*
 * Binds an XML document whose root element is L92_raffreddatore to typed Java access through the
 * XMLBeans library. Reading goes through the outer Factory's parse overloads. Each one hands the
 * input and this document's schema type to the thread's context type loader and casts the result.
 * getL92Raffreddatore then exposes the root element, whose accessors read and write its child
 * elements. Building goes the other way: Factory.newInstance yields an empty document,
 * addNewL92Raffreddatore creates the root, and the setters fill its children. Every nested
 * interface resolves its own static schema type from the same type system name, so all of them
 * depend on one shared set of compiled schema resources.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface L92RaffreddatoreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system found through this interface's own class loader. Every outer Factory method
     * passes this value, so the loader builds or parses exactly this document type and the casts
     * on the results hold.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92RaffreddatoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92raffreddatoreee86doctype");
    
    /**
     * Gets the "L92_raffreddatore" element
     */
    L92RaffreddatoreDocument.L92Raffreddatore getL92Raffreddatore();
    
    /**
     * Sets the "L92_raffreddatore" element
     */
    void setL92Raffreddatore(L92RaffreddatoreDocument.L92Raffreddatore l92Raffreddatore);
    
    /**
     * Appends and returns a new empty "L92_raffreddatore" element
     */
    L92RaffreddatoreDocument.L92Raffreddatore addNewL92Raffreddatore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewL92Raffreddatore before
         * touching any child, because the child accessors live on the root element, not on the
         * document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument newInstance() {
          // Passing null as the options makes the loader use its defaults. The loader here comes
          // from the thread's context class loader, which is not necessarily the loader that
          // resolved type in the field above.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while
         * the instance is created.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves exactly like the no-argument overload above.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and requests this document type. Input that is not well
          // formed, or whose root element is not L92_raffreddatore, ends in XmlException rather
          // than in a wrongly typed object. Parsing alone does not check the schema restrictions
          // on the child values, so call validate() on the result when those matter.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Options apply only to this parse, for example setLoadStripWhitespace or
         * setLoadStripComments to drop ignorable content from the loaded tree.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast is sound because the loader was asked for L92RaffreddatoreDocument.type, so a
          // successful parse returns an instance of this interface.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it in one call. A missing or unreadable file surfaces as
          // IOException and malformed content as XmlException, so callers must handle both.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Useful with XmlOptions.setLoadLineNumbers, which keeps source line numbers in the tree
         * so later validation errors can point back into the file.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the file and options through unchanged. The result, like every parse result
          // here, is a complete in-memory tree rather than a streaming view.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Opens the URL and reads from it before returning. Network or access failures come back
         * as IOException and bad content as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options means defaults, so for a remote source the whole document is read into
          // memory with no extra load settings.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Same URL read, with caller options applied to the load.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Reads from raw bytes, so the parser works out the character encoding from the bytes and
         * the XML declaration itself.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to build the full document tree before the cast. Whatever the
          // stream still holds after the document is not part of the result.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Byte-stream parse with options, for example to strip whitespace while loading.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Reads already-decoded characters, so the encoding named in the XML declaration plays no
         * part in decoding. Getting the charset right is up to whoever built the Reader.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options selects defaults; otherwise identical to the options overload below.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Character-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events the given reader supplies. Only XmlException is
         * declared here, unlike the file and stream overloads that also declare IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the root element in the event stream matching this document type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Builds this typed view from an existing DOM node, so XML that another API has already
         * parsed does not need to be serialized to text first.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the DOM source needs no further input and output.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event type, which can also throw
         * XMLStreamException besides the usual XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means defaults for this event-stream parse.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Event-stream parse with caller options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of building a tree. The caller consumes the returned stream, not the
         * one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check runs against L92RaffreddatoreDocument.type, so a document with a different
          // root fails while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, null ); }
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.type, options ); }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML L92_raffreddatore(@).
     *
     * This is a complex type.
     */
    public interface L92Raffreddatore extends XmlObject
    {
        /**
         * In the accessors below, L92_data_installazione is the only child with no isSet or unset
         * method, so it is required, while the other six can be absent. The int getters for
         * L92_fabbricante and L92_numero_ventilatori cannot express absence, so check isSet first.
         * Each get returns a plain Java value, and each xget returns the XML form, typed with the
         * restricted interfaces declared further down.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92Raffreddatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92raffreddatore5fbfelemtype");
        
        /**
         * Gets the "L92_data_installazione" element
         */
        java.util.Calendar getL92DataInstallazione();
        
        /**
         * Gets (as xml) the "L92_data_installazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL92DataInstallazione();
        
        /**
         * Sets the "L92_data_installazione" element
         */
        void setL92DataInstallazione(java.util.Calendar l92DataInstallazione);
        
        /**
         * Sets (as xml) the "L92_data_installazione" element
         */
        void xsetL92DataInstallazione(org.apache.xmlbeans.XmlDate l92DataInstallazione);
        
        /**
         * Gets the "L92_data_dismissione" element
         */
        java.util.Calendar getL92DataDismissione();
        
        /**
         * Gets (as xml) the "L92_data_dismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL92DataDismissione();
        
        /**
         * True if has "L92_data_dismissione" element
         */
        boolean isSetL92DataDismissione();
        
        /**
         * Sets the "L92_data_dismissione" element
         */
        void setL92DataDismissione(java.util.Calendar l92DataDismissione);
        
        /**
         * Sets (as xml) the "L92_data_dismissione" element
         */
        void xsetL92DataDismissione(org.apache.xmlbeans.XmlDate l92DataDismissione);
        
        /**
         * Unsets the "L92_data_dismissione" element
         */
        void unsetL92DataDismissione();
        
        /**
         * Gets the "L92_fabbricante" element
         */
        int getL92Fabbricante();
        
        /**
         * Gets (as xml) the "L92_fabbricante" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante xgetL92Fabbricante();
        
        /**
         * True if has "L92_fabbricante" element
         */
        boolean isSetL92Fabbricante();
        
        /**
         * Sets the "L92_fabbricante" element
         */
        void setL92Fabbricante(int l92Fabbricante);
        
        /**
         * Sets (as xml) the "L92_fabbricante" element
         */
        void xsetL92Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante l92Fabbricante);
        
        /**
         * Unsets the "L92_fabbricante" element
         */
        void unsetL92Fabbricante();
        
        /**
         * Gets the "L92_modello" element
         */
        java.lang.String getL92Modello();
        
        /**
         * Gets (as xml) the "L92_modello" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello xgetL92Modello();
        
        /**
         * True if has "L92_modello" element
         */
        boolean isSetL92Modello();
        
        /**
         * Sets the "L92_modello" element
         */
        void setL92Modello(java.lang.String l92Modello);
        
        /**
         * Sets (as xml) the "L92_modello" element
         */
        void xsetL92Modello(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello l92Modello);
        
        /**
         * Unsets the "L92_modello" element
         */
        void unsetL92Modello();
        
        /**
         * Gets the "L92_matricola" element
         */
        java.lang.String getL92Matricola();
        
        /**
         * Gets (as xml) the "L92_matricola" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola xgetL92Matricola();
        
        /**
         * True if has "L92_matricola" element
         */
        boolean isSetL92Matricola();
        
        /**
         * Sets the "L92_matricola" element
         */
        void setL92Matricola(java.lang.String l92Matricola);
        
        /**
         * Sets (as xml) the "L92_matricola" element
         */
        void xsetL92Matricola(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola l92Matricola);
        
        /**
         * Unsets the "L92_matricola" element
         */
        void unsetL92Matricola();
        
        /**
         * Gets the "L92_numero_ventilatori" element
         */
        int getL92NumeroVentilatori();
        
        /**
         * Gets (as xml) the "L92_numero_ventilatori" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori xgetL92NumeroVentilatori();
        
        /**
         * True if has "L92_numero_ventilatori" element
         */
        boolean isSetL92NumeroVentilatori();
        
        /**
         * Sets the "L92_numero_ventilatori" element
         */
        void setL92NumeroVentilatori(int l92NumeroVentilatori);
        
        /**
         * Sets (as xml) the "L92_numero_ventilatori" element
         */
        void xsetL92NumeroVentilatori(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori l92NumeroVentilatori);
        
        /**
         * Unsets the "L92_numero_ventilatori" element
         */
        void unsetL92NumeroVentilatori();
        
        /**
         * Gets the "L92_tipo_ventilatori" element
         */
        java.lang.String getL92TipoVentilatori();
        
        /**
         * Gets (as xml) the "L92_tipo_ventilatori" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori xgetL92TipoVentilatori();
        
        /**
         * True if has "L92_tipo_ventilatori" element
         */
        boolean isSetL92TipoVentilatori();
        
        /**
         * Sets the "L92_tipo_ventilatori" element
         */
        void setL92TipoVentilatori(java.lang.String l92TipoVentilatori);
        
        /**
         * Sets (as xml) the "L92_tipo_ventilatori" element
         */
        void xsetL92TipoVentilatori(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori l92TipoVentilatori);
        
        /**
         * Unsets the "L92_tipo_ventilatori" element
         */
        void unsetL92TipoVentilatori();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type offers no parse methods. To read it from XML, parse the enclosing
             * document and call getL92Raffreddatore. This method gives a detached element that can
             * then be passed to setL92Raffreddatore.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore newInstance() {
              // Uses L92Raffreddatore.type, not the document's type, so the result is the bare
              // element type with no document wrapper.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.type, null ); }
            
            /**
             * Detached element creation with caller options.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the options through unchanged; null behaves like the no-argument overload.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.type, options ); }
            
            /**
             * Static methods only, so no instances of this class.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML L92_tipo_ventilatori(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface L92TipoVentilatori extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restriction facets of this string type live in the schema behind this handle,
             * not in Java. setL92TipoVentilatori accepts any String, and a value outside the
             * facets is reported by validate(), not by the setter, unless validate-on-set is
             * enabled through XmlOptions.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92TipoVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92tipoventilatori5af2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Inside this nested Factory, the unqualified type is L92TipoVentilatori.type, the
                 * nearest enclosing declaration, and not the document or element type. So newValue
                 * converts the given object into a value of this restricted string type that is
                 * not attached to any document.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori) type.newValue( obj ); }
                
                /**
                 * Creates an empty, settable instance of the restricted type. The library's string
                 * setter on XmlString can then fill it.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori.type, null ); }
                
                /**
                 * Same as above with caller options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92TipoVentilatori.type, options ); }
                
                /**
                 * No instances; the members are static factory methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML L92_numero_ventilatori(@).
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface L92NumeroVentilatori extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Restricts XmlInteger, whose values can exceed the int range. The int accessors
             * declared below can only return values that fit in a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92NumeroVentilatori.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92numeroventilatori450aelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type here resolves to L92NumeroVentilatori.type. For example, newValue("4")
                 * produces a detached value whose intValue() is 4.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori) type.newValue( obj ); }
                
                /**
                 * Empty instance of the integer type. Fill it with set(int) or setIntValue(int),
                 * which the interface above declares as two names for the same operation.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori.type, null ); }
                
                /**
                 * Integer-type instance with caller options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92NumeroVentilatori.type, options ); }
                
                /**
                 * No instances; the members are static factory methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML L92_matricola(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface L92Matricola extends org.apache.xmlbeans.XmlString
        {
            /**
             * Like the other string restrictions, its facets are checked only by validation, not
             * by setL92Matricola.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92matricola5e43elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts the object into a detached L92Matricola value, using L92Matricola.type
                 * because that is the nearest type in scope.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola) type.newValue( obj ); }
                
                /**
                 * An empty L92Matricola instance that no document owns, for use with
                 * xsetL92Matricola once its value is set.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola.type, null ); }
                
                /**
                 * Same as above with caller options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Matricola.type, options ); }
                
                /**
                 * No instances; the members are static factory methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML L92_modello(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface L92Modello extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the L92_modello restriction. xgetL92Modello returns values typed
             * with it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92modello2ab7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type resolves to L92Modello.type. For example, newValue("ABC") yields a detached
                 * L92Modello value holding the text ABC.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello) type.newValue( obj ); }
                
                /**
                 * Empty L92Modello instance, usable with xsetL92Modello after a value is set.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello.type, null ); }
                
                /**
                 * Same as above with caller options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Modello.type, options ); }
                
                /**
                 * No instances; the members are static factory methods.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML L92_fabbricante(@).
         *
         * This is an atomic type that is a restriction of XmlInteger.
         */
        public interface L92Fabbricante extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Integer restriction for L92_fabbricante. getL92Fabbricante returns it as a primitive
             * int, so an absent element is told apart only through isSetL92Fabbricante.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L92Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l92fabbricante985aelemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int intValue);
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * type resolves to L92Fabbricante.type, so the object is converted against the
                 * fabbricante restriction rather than the one for numero_ventilatori, although
                 * both extend XmlInteger.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante newValue(java.lang.Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante) type.newValue( obj ); }
                
                /**
                 * Empty L92Fabbricante instance, usable with xsetL92Fabbricante once set through
                 * set(int) or setIntValue(int).
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante.type, null ); }
                
                /**
                 * Same as above with caller options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L92RaffreddatoreDocument.L92Raffreddatore.L92Fabbricante.type, options ); }
                
                /**
                 * No instances; the members are static factory methods.
                 */
                private Factory() { } // No instance
            }
            
        }
    }
}
