package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datiSchedaSistemaEmissione element.
 *
 * This is a complex type.
 */
public interface DatiSchedaSistemaEmissioneDocument extends XmlObject
{
      /**
       * Handle resolution binds this interface to one type within the compiled schema system; the
       * same system name is used by every type in this package, so all of them must be compiled
       * from one schema set.
       */
      public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DatiSchedaSistemaEmissioneDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").
        resolveHandle("datischedasistemaemissionebea9doctype");
    
    /**
     * Gets the "datiSchedaSistemaEmissione" element
     */
    DatiSchedaSistemaEmissione getDatiSchedaSistemaEmissione();
    
    /**
     * Sets the "datiSchedaSistemaEmissione" element
     */
    void setDatiSchedaSistemaEmissione(DatiSchedaSistemaEmissione datiSchedaSistemaEmissione);
    
    /**
     * Appends and returns a new empty "datiSchedaSistemaEmissione" element
     */
    DatiSchedaSistemaEmissione addNewDatiSchedaSistemaEmissione();
    
    /**
     * An XML datiSchedaSistemaEmissione element.
     *
     * This is a complex type.
     */
    public interface DatiSchedaSistemaEmissione extends XmlObject
    {
        /**
         * The inline element type of datiSchedaSistemaEmissione; its own type field is resolved
         * separately from the document's, so each interface can be loaded independently.
         */
        public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DatiSchedaSistemaEmissione.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").
          resolveHandle("datischedasistemaemissione0fd5elemtype");
      
      /**
       * Gets the "L7FlagRadiatori" element
       */
      boolean getL7FlagRadiatori();
      
      /**
       * Gets (as xml) the "L7FlagRadiatori" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagRadiatori();
      
      /**
       * Sets the "L7FlagRadiatori" element
       */
      void setL7FlagRadiatori(boolean l7FlagRadiatori);
      
      /**
       * Sets (as xml) the "L7FlagRadiatori" element
       */
      void xsetL7FlagRadiatori(org.apache.xmlbeans.XmlBoolean l7FlagRadiatori);
      
      /**
       * Gets the "L7FlagTermoConvett" element
       */
      boolean getL7FlagTermoConvett();
      
      /**
       * Gets (as xml) the "L7FlagTermoConvett" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagTermoConvett();
      
      /**
       * Sets the "L7FlagTermoConvett" element
       */
      void setL7FlagTermoConvett(boolean l7FlagTermoConvett);
      
      /**
       * Sets (as xml) the "L7FlagTermoConvett" element
       */
      void xsetL7FlagTermoConvett(org.apache.xmlbeans.XmlBoolean l7FlagTermoConvett);
      
      /**
       * Gets the "L7FlagVentilConvett" element
       */
      boolean getL7FlagVentilConvett();
      
      /**
       * Gets (as xml) the "L7FlagVentilConvett" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagVentilConvett();
      
      /**
       * Sets the "L7FlagVentilConvett" element
       */
      void setL7FlagVentilConvett(boolean l7FlagVentilConvett);
      
      /**
       * Sets (as xml) the "L7FlagVentilConvett" element
       */
      void xsetL7FlagVentilConvett(org.apache.xmlbeans.XmlBoolean l7FlagVentilConvett);
      
      /**
       * Gets the "L7FlagPannelRadianti" element
       */
      boolean getL7FlagPannelRadianti();
      
      /**
       * Gets (as xml) the "L7FlagPannelRadianti" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagPannelRadianti();
      
      /**
       * Sets the "L7FlagPannelRadianti" element
       */
      void setL7FlagPannelRadianti(boolean l7FlagPannelRadianti);
      
      /**
       * Sets (as xml) the "L7FlagPannelRadianti" element
       */
      void xsetL7FlagPannelRadianti(org.apache.xmlbeans.XmlBoolean l7FlagPannelRadianti);
      
      /**
       * Gets the "L7FlagBocchette" element
       */
      boolean getL7FlagBocchette();
      
      /**
       * Gets (as xml) the "L7FlagBocchette" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagBocchette();
      
      /**
       * Sets the "L7FlagBocchette" element
       */
      void setL7FlagBocchette(boolean l7FlagBocchette);
      
      /**
       * Sets (as xml) the "L7FlagBocchette" element
       */
      void xsetL7FlagBocchette(org.apache.xmlbeans.XmlBoolean l7FlagBocchette);
      
      /**
       * Gets the "L7FlagStrisce" element
       */
      boolean getL7FlagStrisce();
      
      /**
       * Gets (as xml) the "L7FlagStrisce" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagStrisce();
      
      /**
       * Sets the "L7FlagStrisce" element
       */
      void setL7FlagStrisce(boolean l7FlagStrisce);
      
      /**
       * Sets (as xml) the "L7FlagStrisce" element
       */
      void xsetL7FlagStrisce(org.apache.xmlbeans.XmlBoolean l7FlagStrisce);
      
      /**
       * Gets the "L7FlagTravi" element
       */
      boolean getL7FlagTravi();
      
      /**
       * Gets (as xml) the "L7FlagTravi" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagTravi();
      
      /**
       * Sets the "L7FlagTravi" element
       */
      void setL7FlagTravi(boolean l7FlagTravi);
      
      /**
       * Sets (as xml) the "L7FlagTravi" element
       */
      void xsetL7FlagTravi(org.apache.xmlbeans.XmlBoolean l7FlagTravi);
      
      /**
       * Gets the "L7FlagAltro" element
       */
      boolean getL7FlagAltro();
      
      /**
       * Gets (as xml) the "L7FlagAltro" element
       */
      org.apache.xmlbeans.XmlBoolean xgetL7FlagAltro();
      
      /**
       * Sets the "L7FlagAltro" element
       */
      void setL7FlagAltro(boolean l7FlagAltro);
      
      /**
       * Sets (as xml) the "L7FlagAltro" element
       */
      void xsetL7FlagAltro(org.apache.xmlbeans.XmlBoolean l7FlagAltro);
      
      /**
       * Gets the "L7DescrAltro" element
       */
      java.lang.String getL7DescrAltro();
      
      /**
       * Gets (as xml) the "L7DescrAltro" element
       */
      org.apache.xmlbeans.XmlString xgetL7DescrAltro();
      
      /**
       * Sets the "L7DescrAltro" element
       */
      void setL7DescrAltro(java.lang.String l7DescrAltro);
      
      /**
       * Sets (as xml) the "L7DescrAltro" element
       */
      void xsetL7DescrAltro(org.apache.xmlbeans.XmlString l7DescrAltro);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
          /**
           * Creates a detached element instance not attached to any document; attach it with
           * setDatiSchedaSistemaEmissione, which copies the content into the document.
           */
          public static DatiSchedaSistemaEmissione newInstance() {
            return (DatiSchedaSistemaEmissione) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSistemaEmissione.type, null );
          }
          
          public static DatiSchedaSistemaEmissione newInstance(XmlOptions options) {
            return (DatiSchedaSistemaEmissione) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSistemaEmissione.type, options );
          }
          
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
         * Creates an empty document with no root element; call addNewDatiSchedaSistemaEmissione to
         * add one before filling in fields.
         */
        public static DatiSchedaSistemaEmissioneDocument newInstance() {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument newInstance(XmlOptions options) {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().newInstance( DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        /**
         * Parses with no options, so the default XmlBeans behaviour applies; pass XmlOptions
         * through the overload below to change it.
         */
        public static DatiSchedaSistemaEmissioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        /**
         * Any reader or stream passed to the overloads here stays owned by the caller, who is
         * responsible for closing it.
         */
        public static DatiSchedaSistemaEmissioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( file, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( u, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( is, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( r, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position, so it must be placed on or before
         * the root element before the call.
         */
        public static DatiSchedaSistemaEmissioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( node, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        /**
         * These overloads take the older XmlBeans stream type and also declare its own
         * XMLStreamException alongside XmlException.
         */
        public static DatiSchedaSistemaEmissioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static DatiSchedaSistemaEmissioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DatiSchedaSistemaEmissioneDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        /**
         * Validation happens lazily while the caller pulls events, so errors surface during
         * reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaSistemaEmissioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiSchedaSistemaEmissioneDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
