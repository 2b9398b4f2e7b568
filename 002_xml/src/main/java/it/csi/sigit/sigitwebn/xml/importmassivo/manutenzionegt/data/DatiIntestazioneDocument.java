/*
 * Binds one XML document and its nested header content to Java. The document type wraps a single
 * DatiIntestazione element, which carries a text code, a date and an integer typed by its own
 * TipoIntervento schema type. Each interface resolves its SchemaType once from one shared compiled
 * type system. Every Factory method hands that type to the context type loader, which creates,
 * parses or stream-validates an instance, and the method then casts the result to the interface.
 * Callers usually get the document from DatiIntestazioneDocument.Factory, then read or fill the
 * inner element through getDatiIntestazione or addNewDatiIntestazione.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance stands for a whole XML fragment whose root is the DatiIntestazione element, not only
 * for that element's content.
 */
public interface DatiIntestazioneDocument extends XmlObject
{
    /**
     * Resolved by looking up the named type system through this interface's class loader, in the
     * static initialiser. A failure here surfaces as an error when the interface is first
     * initialised, before any Factory method can run, since each of them needs this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione621fdoctype");
    
    /**
     * Returns the root element's content as a typed bean, so the header fields are read through
     * the DatiIntestazione accessors rather than on the document itself.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
    
    void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
    
    /**
     * Creates an empty DatiIntestazione under this document and returns it. This is the usual way
     * to build a header on a document from Factory.newInstance(): call this, then the returned
     * bean's setters.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
    
    /**
     * Content of the header element. Each of its three leaf values can be reached as a plain Java
     * value through get/set, or as a schema-typed XmlBeans value through xget/xset.
     */
    public interface DatiIntestazione extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type above, so the element
         * content and its document wrapper belong to one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione40c4elemtype");
        
        /**
         * Plain String view of the code. Use xgetCodiceCatasto when the schema-typed XmlString is
         * needed, for example to call validate() on that single value.
         */
        java.lang.String getCodiceCatasto();
        
        org.apache.xmlbeans.XmlString xgetCodiceCatasto();
        
        void setCodiceCatasto(java.lang.String codiceCatasto);
        
        void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
        
        /**
         * The value is converted to a Calendar. The XmlDate returned by xgetAFDataControllo shows
         * the underlying schema type is a date.
         */
        java.util.Calendar getAFDataControllo();
        
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();
        
        /**
         * Writes the Calendar into the element as a date value. xsetAFDataControllo is the
         * alternative when an XmlDate is already at hand.
         */
        void setAFDataControllo(java.util.Calendar afDataControllo);
        
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate afDataControllo);
        
        /**
         * The value comes back as a BigInteger, so numbers beyond the long range are kept without
         * overflow.
         */
        java.math.BigInteger getTipoIntervento();
        
        /**
         * Unlike the other two fields, the typed form is the nested TipoIntervento type rather
         * than a built-in XmlBeans type. Schema facets declared on that type therefore travel with
         * the returned value.
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento xgetTipoIntervento();
        
        void setTipoIntervento(java.math.BigInteger tipoIntervento);
        
        /**
         * Takes only a TipoIntervento. When starting from a plain number, build one with
         * TipoIntervento.Factory.newValue, or call setTipoIntervento with a BigInteger instead.
         */
        void xsetTipoIntervento(it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento tipoIntervento);
        
        /**
         * Creates free-standing header beans that belong to no document; pass one to
         * setDatiIntestazione to place it in a document.
         */
        public static final class Factory
        {
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione newInstance() {
              // Passing null options makes the loader use its defaults; the overload below accepts
              // caller-supplied XmlOptions.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazione.type, null ); }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazione.type, options ); }
            
            private Factory() { } // No instance
        }
        
        /**
         * Schema type of the tipoIntervento value. Because it extends XmlInteger, inherited
         * XmlInteger accessors such as getBigIntegerValue work on it.
         */
        public interface TipoIntervento extends XmlInteger
        {
            /**
             * Handle from the same shared type system; newValue below depends on it, since it
             * calls type.newValue directly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoIntervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("tipointerventoac32elemtype");
            
            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento newValue(java.lang.Object obj) {
                  // Converts an arbitrary object through SchemaType.newValue. For example,
                  // newValue(BigInteger.valueOf(2)) gives a TipoIntervento holding 2, ready for
                  // xsetTipoIntervento.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento) type.newValue( obj ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento newInstance() {
                  // Creates an empty standalone value of this type, to be filled through the
                  // XmlInteger setters.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento) XmlBeans.getContextTypeLoader().newInstance( TipoIntervento.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument.DatiIntestazione.TipoIntervento) XmlBeans.getContextTypeLoader().newInstance( TipoIntervento.type, options ); }
                
                private Factory() { } // No instance
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument newInstance() {
          // Makes an empty document of this type. It has no root element until
          // addNewDatiIntestazione or setDatiIntestazione supplies one.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiIntestazioneDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML is reported as
          // XmlException. Full schema validation is not part of parsing, so call validate() on the
          // result when that matters.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can tune loading, for instance asking the loader to record line numbers for
          // later error reports.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiIntestazioneDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Bad XML surfaces as XmlException, while problems reading the file
          // itself surface as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiIntestazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network or access failures arrive
          // as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiIntestazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiIntestazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how its text is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiIntestazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiIntestazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiIntestazioneDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse overloads, but takes the XmlBeans XMLInputStream event source.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIntestazioneDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionegt.data.DatiIntestazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiIntestazioneDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that validates them against this document type
          // as the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIntestazioneDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiIntestazioneDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
