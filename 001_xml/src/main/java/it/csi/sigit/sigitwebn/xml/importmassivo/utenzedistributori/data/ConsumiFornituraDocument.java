/*
 * Binds a document whose single root is the consumiFornitura element, and exposes that element
 * through the nested ConsumiFornitura interface. Reading starts at the outer Factory: its parse
 * overloads take the whole XML and return a document, and getConsumiFornitura then yields the
 * element. Building starts at newInstance, followed by addNewConsumiFornitura and the element's
 * setters, because the nested factories offer no parse. Each interface resolves its own static
 * type constant from one shared type system name. Plain getters return Java values, and the
 * x-prefixed ones return schema-typed objects. Optional elements add isSet and unset, and
 * volumetriaRiscaldata also tells nil apart from absent.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

/**
 * A document containing one consumiFornitura(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data) element.
 *
 * This is a complex type.
 */
public interface ConsumiFornituraDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle of the document type, distinct from the element type held in
     * ConsumiFornitura.type below. Passing this one to parse makes the runtime read the input as a
     * complete document. It is initialised once, per loading class loader, on first use of the
     * interface, and a failed lookup surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumiFornituraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("consumifornitura8181doctype");
    
    /**
     * Gets the "consumiFornitura" element
     */
    ConsumiFornituraDocument.ConsumiFornitura getConsumiFornitura();
    
    /**
     * Sets the "consumiFornitura" element
     */
    void setConsumiFornitura(ConsumiFornituraDocument.ConsumiFornitura consumiFornitura);
    
    /**
     * Appends and returns a new empty "consumiFornitura" element
     */
    ConsumiFornituraDocument.ConsumiFornitura addNewConsumiFornitura();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument newInstance() {
          // The new document starts with no root element. Call addNewConsumiFornitura or
          // setConsumiFornitura before relying on getConsumiFornitura, or that getter finds no
          // element.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built with caller options; null is allowed here, as the
          // no-argument form shows by passing it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML text whose root is consumiFornitura in this schema's namespace.
          // Text that is not well-formed is reported through XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload; the document type passed to the loader stays fixed, and only the
          // reading behaviour the caller configures changes.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure reach the caller: IOException when the file cannot be read, and
          // XmlException when its content cannot be bound.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call fetches the URL itself, so it can block on network or disk and raise
          // IOException before parsing begins.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser determines the character encoding from the content.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller, so an encoding
          // declaration in the XML does not control decoding here.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a javax.xml.stream reader supplied by the caller; like the DOM forms, it
          // declares only XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already present in a W3C DOM tree, so it need not be serialised to text
          // first.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so XMLStreamException from that package is
          // declared alongside XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document, only a wrapper around the given stream that checks its events
          // against the document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checked wrapper with caller options instead of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML consumiFornitura(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
     *
     * This is a complex type.
     */
    public interface ConsumiFornitura extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside this nested interface, ConsumiFornitura.class refers to the nested element
         * interface, not to the top-level class of the same simple name in the package, because
         * the member type shadows it. The handle resolved here is the element type, which is what
         * addNewConsumiFornitura and getConsumiFornitura on the document produce.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumiFornitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("consumifornitura5451elemtype");
        
        /**
         * Gets the "consumoAnnuo" element
         */
        java.math.BigDecimal getConsumoAnnuo();
        
        /**
         * Gets (as xml) the "consumoAnnuo" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType xgetConsumoAnnuo();
        
        /**
         * Sets the "consumoAnnuo" element
         */
        void setConsumoAnnuo(java.math.BigDecimal consumoAnnuo);
        
        /**
         * Sets (as xml) the "consumoAnnuo" element
         */
        void xsetConsumoAnnuo(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoType consumoAnnuo);
        
        /**
         * Gets the "consumoMensile" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile getConsumoMensile();
        
        /**
         * True if has "consumoMensile" element
         */
        boolean isSetConsumoMensile();
        
        /**
         * Sets the "consumoMensile" element
         */
        void setConsumoMensile(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile consumoMensile);
        
        /**
         * Appends and returns a new empty "consumoMensile" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoMensileDocument.ConsumoMensile addNewConsumoMensile();
        
        /**
         * Unsets the "consumoMensile" element
         */
        void unsetConsumoMensile();
        
        /**
         * Gets the "consumoGiornaliero" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoGiornalieroDocument.ConsumoGiornaliero getConsumoGiornaliero();
        
        /**
         * True if has "consumoGiornaliero" element
         */
        boolean isSetConsumoGiornaliero();
        
        /**
         * Sets the "consumoGiornaliero" element
         */
        void setConsumoGiornaliero(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoGiornalieroDocument.ConsumoGiornaliero consumoGiornaliero);
        
        /**
         * Appends and returns a new empty "consumoGiornaliero" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumoGiornalieroDocument.ConsumoGiornaliero addNewConsumoGiornaliero();
        
        /**
         * Unsets the "consumoGiornaliero" element
         */
        void unsetConsumoGiornaliero();
        
        /**
         * Gets the "unitaMisuraConsumo" element
         */
        java.math.BigInteger getUnitaMisuraConsumo();
        
        /**
         * Gets (as xml) the "unitaMisuraConsumo" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo xgetUnitaMisuraConsumo();
        
        /**
         * Sets the "unitaMisuraConsumo" element
         */
        void setUnitaMisuraConsumo(java.math.BigInteger unitaMisuraConsumo);
        
        /**
         * Sets (as xml) the "unitaMisuraConsumo" element
         */
        void xsetUnitaMisuraConsumo(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo unitaMisuraConsumo);
        
        /**
         * Gets the "volumetriaRiscaldata" element
         */
        java.math.BigDecimal getVolumetriaRiscaldata();
        
        /**
         * Gets (as xml) the "volumetriaRiscaldata" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata xgetVolumetriaRiscaldata();
        
        /**
         * Tests for nil "volumetriaRiscaldata" element
         */
        boolean isNilVolumetriaRiscaldata();
        
        /**
         * True if has "volumetriaRiscaldata" element
         */
        boolean isSetVolumetriaRiscaldata();
        
        /**
         * Sets the "volumetriaRiscaldata" element
         */
        void setVolumetriaRiscaldata(java.math.BigDecimal volumetriaRiscaldata);
        
        /**
         * Sets (as xml) the "volumetriaRiscaldata" element
         */
        void xsetVolumetriaRiscaldata(it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata volumetriaRiscaldata);
        
        /**
         * Nils the "volumetriaRiscaldata" element
         */
        void setNilVolumetriaRiscaldata();
        
        /**
         * Unsets the "volumetriaRiscaldata" element
         */
        void unsetVolumetriaRiscaldata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura newInstance() {
              // Creates a standalone element with no children. consumoAnnuo and
              // unitaMisuraConsumo, which have no isSet or unset accessors, stay absent until
              // their setters are called. An element made here still has to be attached with
              // setConsumiFornitura to become a document's root.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the standalone element constructor; the element level offers no
              // parse, so existing XML must be read through the document factory.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML volumetriaRiscaldata(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface VolumetriaRiscaldata extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * Typed form returned by xgetVolumetriaRiscaldata. The enclosing element is nillable
             * as well as optional. For example, a present element marked xsi:nil gives
             * isSetVolumetriaRiscaldata true and isNilVolumetriaRiscaldata true, while an absent
             * one gives isSetVolumetriaRiscaldata false. unsetVolumetriaRiscaldata removes the
             * element; setNilVolumetriaRiscaldata keeps it but marks it nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumetriaRiscaldata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("volumetriariscaldataa519elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata newValue(java.lang.Object obj) {
                  // Converts a Java value such as a BigDecimal into this decimal type through the
                  // schema type itself. The cast throws ClassCastException if another interface
                  // comes back.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata) type.newValue( obj ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata newInstance() {
                  // Empty typed value from the thread's context type loader, typically filled and
                  // then stored with xsetVolumetriaRiscaldata.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of the empty typed value.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.VolumetriaRiscaldata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unitaMisuraConsumo(@http://www.csi.it/sigit/sigitwebn/xml/importmassivo/utenzedistributori/data).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface UnitaMisuraConsumo extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Type of the value behind xgetUnitaMisuraConsumo and xsetUnitaMisuraConsumo, a
             * restriction of XmlInteger. The plain getter and setter exchange the same content as
             * a BigInteger instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitaMisuraConsumo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("unitamisuraconsumo9429elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo newValue(java.lang.Object obj) {
                  // Wraps a Java value such as a BigInteger as this integer type, using the schema
                  // type directly rather than a loader.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo) type.newValue( obj ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo newInstance() {
                  // Empty typed integer from the context type loader, ready to be filled and
                  // passed to xsetUnitaMisuraConsumo.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of the empty typed integer.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.ConsumiFornituraDocument.ConsumiFornitura.UnitaMisuraConsumo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
