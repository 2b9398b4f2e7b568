package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "DatiTecnico" element.
 *
 * This is a complex type.
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * The schema type for this document is resolved once, when the interface is first loaded, from
     * the compiled type system on this interface's class loader. If that type system cannot be
     * found on that loader, loading the interface fails, so the generated schema resources must
     * ship with these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnicod615doctype");
    
    /**
     * Gets the "DatiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the "DatiTecnico" element
     */
    void setDatiTecnico( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Appends and returns a new empty "DatiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * An XML DatiTecnico element.
     *
     * This is a complex type.
     */
    public interface DatiTecnico extends XmlObject
    {
        /**
         * The inner element type is resolved from the same type system as the document. Any
         * Factory call on DatiTecnico depends on this handle, so a renamed handle breaks creation
         * at load time rather than at the call.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datitecnicob0a8elemtype");
        
        /**
         * Gets the "AFDataIntervento" element
         */
        java.util.Calendar getAFDataIntervento();
        
        /**
         * Gets (as xml) the "AFDataIntervento" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * Sets the "AFDataIntervento" element
         */
        void setAFDataIntervento( java.util.Calendar afDataIntervento);
        
        /**
         * Sets (as xml) the "AFDataIntervento" element
         */
        void xsetAFDataIntervento( org.apache.xmlbeans.XmlDate afDataIntervento);
        
        /**
         * Gets the "AFOrarioArrivo" element
         */
        java.lang.String getAFOrarioArrivo();
        
        /**
         * Gets (as xml) the "AFOrarioArrivo" element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();
        
        /**
         * Sets the "AFOrarioArrivo" element
         */
        void setAFOrarioArrivo( java.lang.String afOrarioArrivo);
        
        /**
         * Sets (as xml) the "AFOrarioArrivo" element
         */
        void xsetAFOrarioArrivo( org.apache.xmlbeans.XmlString afOrarioArrivo);
        
        /**
         * Gets the "AFOrarioPartenza" element
         */
        java.lang.String getAFOrarioPartenza();
        
        /**
         * Gets (as xml) the "AFOrarioPartenza" element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();
        
        /**
         * Sets the "AFOrarioPartenza" element
         */
        void setAFOrarioPartenza( java.lang.String afOrarioPartenza);
        
        /**
         * Sets (as xml) the "AFOrarioPartenza" element
         */
        void xsetAFOrarioPartenza( org.apache.xmlbeans.XmlString afOrarioPartenza);
        
        /**
         * Gets the "AFNomeTecnico" element
         */
        java.lang.String getAFNomeTecnico();
        
        /**
         * Gets (as xml) the "AFNomeTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();
        
        /**
         * Sets the "AFNomeTecnico" element
         */
        void setAFNomeTecnico( java.lang.String afNomeTecnico);
        
        /**
         * Sets (as xml) the "AFNomeTecnico" element
         */
        void xsetAFNomeTecnico( org.apache.xmlbeans.XmlString afNomeTecnico);
        
        /**
         * Gets the "AFCognomeTecnico" element
         */
        java.lang.String getAFCognomeTecnico();
        
        /**
         * Gets (as xml) the "AFCognomeTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();
        
        /**
         * Sets the "AFCognomeTecnico" element
         */
        void setAFCognomeTecnico( java.lang.String afCognomeTecnico);
        
        /**
         * Sets (as xml) the "AFCognomeTecnico" element
         */
        void xsetAFCognomeTecnico( org.apache.xmlbeans.XmlString afCognomeTecnico);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an unattached DatiTecnico with no child elements set. It passes null
             * options, so the loader's defaults apply.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the caller's options are forwarded to
             * the context type loader unchanged.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.DatiTecnico.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * This creates an empty document whose DatiTecnico element is not yet present. Call
         * addNewDatiTecnico or setDatiTecnico before reading the element, or the getter has
         * nothing to return.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /**
         * The options are passed straight to the context type loader, so any loader or validation
         * setting in them applies to the new document.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document type. Malformed XML surfaces as
          // XmlException. The cast assumes the loader returns this interface for the given type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument string parse, with caller options applied to
          // parsing.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException as well as XmlException for content that does
          // not parse.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Both I/O and XML errors propagate to the caller.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL. Network or stream failures surface as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Errors propagate the same way as in the single-argument
          // form.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. This method does not close it, so the caller
          // keeps ownership of the stream.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. The caller still owns and closes the stream.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the Reader is parsed. The caller keeps ownership of the Reader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Both IOException and XmlException propagate.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The document is built from the StAX reader's current position. Only XmlException is
          // declared here.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is parsed into this type. No I/O exception is declared, since the
          // input is already in memory.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream type, not StAX, and can throw that package's
          // XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiTecnicoDocument.type, options ); }
        
        /**
         * No instances are allowed; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
