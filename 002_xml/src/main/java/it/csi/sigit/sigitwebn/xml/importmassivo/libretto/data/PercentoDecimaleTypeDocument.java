/*
 * Binds the "percentoDecimaleType" XML element to Java through Apache XMLBeans. The outer document
 * interface wraps one root element. That element's content type, PercentoDecimaleType, carries two
 * optional, nillable decimal children: "percento", typed by the separate PercentoType, and "ph",
 * typed by the nested Ph. Each interface resolves its SchemaType once into a static type field,
 * and every Factory method passes that field to XMLBeans so that creating, parsing or validating
 * targets the matching schema type before the result is cast back. Callers usually parse or create
 * a document, then reach the root through get or addNew and work on the children.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: percentoDecimaleType
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument
 */
public interface PercentoDecimaleTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * from it. Every method of the outer Factory below reads this field, so no factory call can
     * run before this lookup has been done.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PercentoDecimaleTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
            .resolveHandle("percentodecimaletypeaf83doctype");
    
    /**
     * Gets the "percentoDecimaleType" element
     */
    PercentoDecimaleType getPercentoDecimaleType();
    
    /**
     * Sets the "percentoDecimaleType" element
     */
    void setPercentoDecimaleType(PercentoDecimaleType percentoDecimaleType);
    
    /**
     * Appends and returns a new empty "percentoDecimaleType" element
     */
    PercentoDecimaleType addNewPercentoDecimaleType();
    
    /**
     * An XML percentoDecimaleType.
     *
     * This is a complex type.
     */
    public interface PercentoDecimaleType extends XmlObject
    {
        /**
         * Schema type of the root element's content. Both children follow one accessor pattern.
         * get returns the value as a BigDecimal, and xget returns the typed XML object
         * (PercentoType for percento, Ph for ph). isSet tells whether the element is present at
         * all, and isNil whether it is present but marked xsi:nil. setNil keeps the element but
         * marks it nil, while unset removes it. The children are optional, so check isSet before
         * relying on get, which yields null when the element is absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PercentoDecimaleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                .resolveHandle("percentodecimaletypea6efelemtype");
        
        /**
         * Gets the "percento" element
         */
        java.math.BigDecimal getPercento();
        
        /**
         * Gets (as xml) the "percento" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType xgetPercento();
        
        /**
         * True if "percento" element is nil
         */
        boolean isNilPercento();
        
        /**
         * True if has "percento" element
         */
        boolean isSetPercento();
        
        /**
         * Sets the "percento" element
         */
        void setPercento(java.math.BigDecimal percento);
        
        /**
         * Sets (as xml) the "percento" element
         */
        void xsetPercento(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoType percento);
        
        /**
         * Nils the "percento" element
         */
        void setNilPercento();
        
        /**
         * Unsets the "percento" element
         */
        void unsetPercento();
        
        /**
         * Gets the "ph" element
         */
        java.math.BigDecimal getPh();
        
        /**
         * Gets (as xml) the "ph" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph xgetPh();
        
        /**
         * True if "ph" element is nil
         */
        boolean isNilPh();
        
        /**
         * True if has "ph" element
         */
        boolean isSetPh();
        
        /**
         * Sets the "ph" element
         */
        void setPh(java.math.BigDecimal ph);
        
        /**
         * Sets (as xml) the "ph" element
         */
        void xsetPh(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph ph);
        
        /**
         * Nils the "ph" element
         */
        void setNilPh();
        
        /**
         * Unsets the "ph" element
         */
        void unsetPh();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a PercentoDecimaleType content object that stands on its own rather than
             * inside an existing document. To build a whole document, use the outer Factory
             * followed by addNewPercentoDecimaleType. Passing null options here means the loader's
             * defaults.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options are passed to the loader
             * unchanged; null behaves exactly like the method above.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ph.
         *
         * This is an atomic decimal type.
         */
        public interface Ph extends XmlDecimal
        {
            /**
             * Schema type for the "ph" child's value. It is declared locally inside
             * PercentoDecimaleType rather than reusing the shared PercentoType. Because it extends
             * XmlDecimal, setPh accepts any BigDecimal, and any restriction this type adds is
             * enforced by XMLBeans validation rather than by Java typing.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Ph.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                    .resolveHandle("ph5f83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Ph value through the schema type itself rather than through
                 * the context loader, for example from a BigDecimal. The result is a ready value
                 * to hand to xsetPh without building a document first.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph newValue(Object obj) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) type.newValue( obj ); }
                
                /**
                 * Creates an empty Ph instance in its own store; give it a value before passing it
                 * to xsetPh.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph.type, null ); }
                
                /**
                 * Options variant of the method above; the one-argument form is this call with
                 * null options.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.PercentoDecimaleType.Ph.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document in which the root element does not exist yet.
         * getPercentoDecimaleType returns null until addNewPercentoDecimaleType has created the
         * root, so call that first before reading or setting percento or ph.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        /**
         * Same as the method above, with the options forwarded to the loader; null gives the
         * no-argument behaviour.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type and returns it, with its root read
          // through getPercentoDecimaleType. Malformed XML raises XmlException. Parsing alone does
          // not check the decimal values against the schema, so call validate() on the result when
          // that matters.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded unchanged; the one-argument form passes null.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content as this document type. Read failures surface as IOException
          // and XML errors as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; null options match the method above.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so any failure to open or read it arrives as
          // IOException before parsing can start.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out from the XML itself.
          // This differs from the Reader overload, which receives characters that are already
          // decoded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with options; null gives the same result as the one-argument form.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of from text;
          // malformed content raises XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node instead of from serialized text.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null options match the method above.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Failures of that stream arrive as
          // XMLStreamException, separately from XmlException for the content.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they pass
          // through. Validation therefore happens while the returned stream is consumed, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.PercentoDecimaleTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
