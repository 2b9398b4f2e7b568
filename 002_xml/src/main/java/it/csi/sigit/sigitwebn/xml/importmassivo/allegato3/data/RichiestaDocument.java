/*
 * Models an XML document whose root element is a Richiesta holding three child elements:
 * DatiManutentore, DatiIntestazione and DatiAllegato, each typed by its own document interface in
 * the same package. Reading starts with one of the document Factory's parse overloads and
 * continues with getRichiesta and the child getters. Building starts with Factory.newInstance,
 * then addNewRichiesta and the addNew child methods. Both type handles come from one shared schema
 * type system name, looked up through each interface's class loader, and the factories hand them
 * to the XmlBeans context type loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Stands for the whole document, not just the element, so this is the type to parse from files,
 * streams, strings or DOM nodes.
 */
public interface RichiestaDocument extends XmlObject
{
    /**
     * Names the document type; Richiesta.type below names the element's content type from the same
     * type system, and every factory method in this outer Factory uses this document handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("richiestabee0doctype");
    
    /**
     * Returns the root element, the single entry point from a parsed document to all of its
     * request data.
     */
    Richiesta getRichiesta();
    
    /**
     * Sets the root element from an existing Richiesta, such as one built with
     * Richiesta.Factory.newInstance, instead of creating an empty one in place.
     */
    void setRichiesta(Richiesta richiesta);
    
    /**
     * Creates an empty root element inside this document and returns it for filling; the usual
     * first step after Factory.newInstance when building a request from scratch.
     */
    Richiesta addNewRichiesta();
    
    /**
     * Each method forwards to the context type loader with RichiestaDocument.type and casts the
     * result back; a null options argument means default options.
     */
    public static final class Factory
    {
        public static RichiestaDocument newInstance() {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.type, null ); }
        
        public static RichiestaDocument newInstance(XmlOptions options) {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.type, options ); }
        
        /**
         * The parse overloads differ only in their input source; each expects a Richiesta root
         * element and throws XmlException when the content cannot be read as this document.
         */
        public static RichiestaDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( file, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( u, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( is, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( r, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( node, RichiestaDocument.type, options ); }
        
        public static RichiestaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaDocument.type, null ); }
        
        public static RichiestaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RichiestaDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, without building a RichiestaDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RichiestaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element; each of its three children is a single element reached through
     * a get, set and addNew trio, with no list or index access.
     */
    public interface Richiesta extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("richiestad9ecelemtype");
        
        /**
         * The child's type is the nested element type of DatiManutentoreDocument, so the same
         * element shape is shared with that standalone document.
         */
        DatiManutentoreDocument.DatiManutentore getDatiManutentore();
        
        void setDatiManutentore(DatiManutentoreDocument.DatiManutentore datiManutentore);
        
        /**
         * As with the other two addNew methods, this creates the child empty in place and returns
         * it, so its fields are filled through the returned object.
         */
        DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();
        
        DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
        
        void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
        
        DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
        
        /**
         * DatiAllegato follows the same pattern as the two children above, typed by
         * DatiAllegatoDocument.
         */
        DatiAllegatoDocument.DatiAllegato getDatiAllegato();
        
        void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);
        
        DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
        
        /**
         * Offers only newInstance and no parse: a Richiesta is read by parsing the enclosing
         * RichiestaDocument and calling getRichiesta.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Richiesta, which a document takes on through setRichiesta; the
             * null options mean defaults.
             */
            public static RichiestaDocument.Richiesta newInstance() {
              return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.Richiesta.type, null ); }
            
            public static RichiestaDocument.Richiesta newInstance(XmlOptions options) {
              return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance( RichiestaDocument.Richiesta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
