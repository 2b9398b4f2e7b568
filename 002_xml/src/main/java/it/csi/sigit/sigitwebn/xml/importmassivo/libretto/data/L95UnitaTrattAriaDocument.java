package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding a single l95UnitaTrattAria element.
 * This is a complex type.
 */
public interface L95UnitaTrattAriaDocument extends XmlObject {
   /**
    * Resolves this document's schema type once, in static initialisation, from the compiled schema
    * type system found through this interface's own class loader. The handle must match a name in
    * that type system. If the schema resources are missing from the class path, the first touch of
    * this interface fails with an initialisation error, not a parse error.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L95UnitaTrattAriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l95unitatrattaria859ddoctype" );
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty document with no root element, so getL95UnitaTrattAria returns nothing
       * until addNewL95UnitaTrattAria or setL95UnitaTrattAria is called. The factories resolve
       * through the context type loader, not the class loader used for the type field.
       */
      public static L95UnitaTrattAriaDocument newInstance() {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().newInstance( L95UnitaTrattAriaDocument.type, null );
      }
      
      /**
       * A null options argument, as in the no-options overload, means library defaults.
       */
      public static L95UnitaTrattAriaDocument newInstance( XmlOptions options ) {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().newInstance( L95UnitaTrattAriaDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static L95UnitaTrattAriaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // The argument is XML text, not a file name or URL. Input whose root element does not
        // match this document type ends in an XmlException, not in an object that fails the cast.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L95UnitaTrattAriaDocument.type, null );
      }
      
      /**
       * The options can alter parsing, for example by naming a different expected document
       * element. Pass null for the same behaviour as the single-argument form.
       */
      public static L95UnitaTrattAriaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L95UnitaTrattAriaDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static L95UnitaTrattAriaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the whole file. Besides XmlException for bad content, an IOException is
        // thrown when the file cannot be read.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( file, L95UnitaTrattAriaDocument.type, null );
      }
      
      /**
       * Same as the file overload, with caller-supplied options. A null value keeps the defaults.
       */
      public static L95UnitaTrattAriaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( file, L95UnitaTrattAriaDocument.type, options );
      }
      
      public static L95UnitaTrattAriaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads the resource behind the URL. Failure to fetch it surfaces as
        // IOException, and malformed or mismatched content as XmlException.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( u, L95UnitaTrattAriaDocument.type, null );
      }
      
      public static L95UnitaTrattAriaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( u, L95UnitaTrattAriaDocument.type, options );
      }
      
      /**
       * Consumes the stream to build the document. The caller still owns the stream, because
       * nothing here closes it.
       */
      public static L95UnitaTrattAriaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( is, L95UnitaTrattAriaDocument.type, null );
      }
      
      /**
       * Same as the stream overload, with options. A read error from the stream surfaces as
       * IOException.
       */
      public static L95UnitaTrattAriaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( is, L95UnitaTrattAriaDocument.type, options );
      }
      
      public static L95UnitaTrattAriaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Character input skips byte decoding, so any encoding named in the XML declaration has no
        // effect on how the text is read.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( r, L95UnitaTrattAriaDocument.type, null );
      }
      
      public static L95UnitaTrattAriaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( r, L95UnitaTrattAriaDocument.type, options );
      }
      
      public static L95UnitaTrattAriaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        // Builds the document from the current position of a StAX reader. This overload declares
        // no IOException.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( sr, L95UnitaTrattAriaDocument.type, null );
      }
      
      public static L95UnitaTrattAriaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( sr, L95UnitaTrattAriaDocument.type, options );
      }
      
      public static L95UnitaTrattAriaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        // Parses a DOM node into this type, so the node must hold a matching l95UnitaTrattAria
        // element.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( node, L95UnitaTrattAriaDocument.type, null );
      }
      
      public static L95UnitaTrattAriaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( node, L95UnitaTrattAriaDocument.type, options );
      }
      
      public static L95UnitaTrattAriaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Accepts the library's own XMLInputStream. Stream failures surface as that library's
        // XMLStreamException.
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( xis, L95UnitaTrattAriaDocument.type, null );
      }
      
      public static L95UnitaTrattAriaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (L95UnitaTrattAriaDocument) XmlBeans.getContextTypeLoader().parse( xis, L95UnitaTrattAriaDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against this document type as they are read,
        // instead of being parsed into an object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L95UnitaTrattAriaDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L95UnitaTrattAriaDocument.type, options );
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Gets the "l95UnitaTrattAria" element
    */
   it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria getL95UnitaTrattAria();
   
   /**
    * Sets the "l95UnitaTrattAria" element
    */
   void setL95UnitaTrattAria( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria l95UnitaTrattAria );
   
   /**
    * Appends and returns a new empty "l95UnitaTrattAria" element
    */
   it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria addNewL95UnitaTrattAria();
   
   /**
    * The l95UnitaTrattAria element.
    * This is a complex type.
    */
   public interface L95UnitaTrattAria extends XmlObject {
      /**
       * Resolves the element's own complex type from the same type system as the document type.
       * Both handles must stay in step with the compiled schema, or class initialisation fails.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L95UnitaTrattAria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l95unitatrattariaf26felemtype" );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
         /**
          * Creates a standalone element value that is not yet attached to any document. Passing it
          * to setL95UnitaTrattAria stores it in the document.
          */
         public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria newInstance() {
           return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.type, null );
         }
         
         /**
          * With null options, behaves like the no-argument form.
          */
         public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria newInstance( XmlOptions options ) {
           return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.type, options );
         }
         
         /**
          * The private constructor prevents instances of this factory.
          */
         private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Gets the "l95DataInstallazione" element
       */
      java.util.Calendar getL95DataInstallazione();
      
      /**
       * Gets (as xml) the "l95DataInstallazione" element
       */
      org.apache.xmlbeans.XmlDate xgetL95DataInstallazione();
      
      /**
       * Sets the "l95DataInstallazione" element
       */
      void setL95DataInstallazione( java.util.Calendar dataInstallazione );
      
      /**
       * Sets (as xml) the "l95DataInstallazione" element
       */
      void xsetL95DataInstallazione( org.apache.xmlbeans.XmlDate dataInstallazione );
      
      /**
       * Gets the "l95DataDismissione" element
       */
      java.util.Calendar getL95DataDismissione();
      
      /**
       * Gets (as xml) the "l95DataDismissione" element
       */
      org.apache.xmlbeans.XmlDate xgetL95DataDismissione();
      
      /**
       * True if has "l95DataDismissione" element
       */
      boolean isSetL95DataDismissione();
      
      /**
       * Sets the "l95DataDismissione" element
       */
      void setL95DataDismissione( java.util.Calendar dataDismissione );
      
      /**
       * Sets (as xml) the "l95DataDismissione" element
       */
      void xsetL95DataDismissione( org.apache.xmlbeans.XmlDate dataDismissione );
      
      /**
       * Unsets the "l95DataDismissione" element
       */
      void unsetL95DataDismissione();
      
      /**
       * Gets the "l95Fabbricante" element
       */
      int getL95Fabbricante();
      
      /**
       * Gets (as xml) the "l95Fabbricante" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante xgetL95Fabbricante();
      
      /**
       * True if has "l95Fabbricante" element
       */
      boolean isSetL95Fabbricante();
      
      /**
       * Sets the "l95Fabbricante" element
       */
      void setL95Fabbricante( int fabbricante );
      
      /**
       * Sets (as xml) the "l95Fabbricante" element
       */
      void xsetL95Fabbricante( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante fabbricante );
      
      /**
       * Unsets the "l95Fabbricante" element
       */
      void unsetL95Fabbricante();
      
      /**
       * Gets the "l95Modello" element
       */
      java.lang.String getL95Modello();
      
      /**
       * Gets (as xml) the "l95Modello" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello xgetL95Modello();
      
      /**
       * True if has "l95Modello" element
       */
      boolean isSetL95Modello();
      
      /**
       * Sets the "l95Modello" element
       */
      void setL95Modello( java.lang.String modello );
      
      /**
       * Sets (as xml) the "l95Modello" element
       */
      void xsetL95Modello( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello modello );
      
      /**
       * Unsets the "l95Modello" element
       */
      void unsetL95Modello();
      
      /**
       * Gets the "l95Matricola" element
       */
      java.lang.String getL95Matricola();
      
      /**
       * Gets (as xml) the "l95Matricola" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola xgetL95Matricola();
      
      /**
       * True if has "l95Matricola" element
       */
      boolean isSetL95Matricola();
      
      /**
       * Sets the "l95Matricola" element
       */
      void setL95Matricola( java.lang.String matricola );
      
      /**
       * Sets (as xml) the "l95Matricola" element
       */
      void xsetL95Matricola( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola matricola );
      
      /**
       * Unsets the "l95Matricola" element
       */
      void unsetL95Matricola();
      
      /**
       * Gets the "l95PortataMandata" element
       */
      java.math.BigDecimal getL95PortataMandata();
      
      /**
       * Gets (as xml) the "l95PortataMandata" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 xgetL95PortataMandata();
      
      /**
       * True if has "l95PortataMandata" element
       */
      boolean isSetL95PortataMandata();
      
      /**
       * Sets the "l95PortataMandata" element
       */
      void setL95PortataMandata( java.math.BigDecimal portataMandata );
      
      /**
       * Sets (as xml) the "l95PortataMandata" element
       */
      void xsetL95PortataMandata( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 portataMandata );
      
      /**
       * Unsets the "l95PortataMandata" element
       */
      void unsetL95PortataMandata();
      
      /**
       * Gets the "l95PotenzaMandata" element
       */
      java.math.BigDecimal getL95PotenzaMandata();
      
      /**
       * Gets (as xml) the "l95PotenzaMandata" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL95PotenzaMandata();
      
      /**
       * True if has "l95PotenzaMandata" element
       */
      boolean isSetL95PotenzaMandata();
      
      /**
       * Sets the "l95PotenzaMandata" element
       */
      void setL95PotenzaMandata( java.math.BigDecimal potenzaMandata );
      
      /**
       * Sets (as xml) the "l95PotenzaMandata" element
       */
      void xsetL95PotenzaMandata( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 potenzaMandata );
      
      /**
       * Unsets the "l95PotenzaMandata" element
       */
      void unsetL95PotenzaMandata();
      
      /**
       * Gets the "l95PortataRipresa" element
       */
      java.math.BigDecimal getL95PortataRipresa();
      
      /**
       * Gets (as xml) the "l95PortataRipresa" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 xgetL95PortataRipresa();
      
      /**
       * True if has "l95PortataRipresa" element
       */
      boolean isSetL95PortataRipresa();
      
      /**
       * Sets the "l95PortataRipresa" element
       */
      void setL95PortataRipresa( java.math.BigDecimal portataRipresa );
      
      /**
       * Sets (as xml) the "l95PortataRipresa" element
       */
      void xsetL95PortataRipresa( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType72 portataRipresa );
      
      /**
       * Unsets the "l95PortataRipresa" element
       */
      void unsetL95PortataRipresa();
      
      /**
       * Gets the "l95PotenzaRipresa" element
       */
      java.math.BigDecimal getL95PotenzaRipresa();
      
      /**
       * Gets (as xml) the "l95PotenzaRipresa" element
       */
      it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL95PotenzaRipresa();
      
      /**
       * True if has "l95PotenzaRipresa" element
       */
      boolean isSetL95PotenzaRipresa();
      
      /**
       * Sets the "l95PotenzaRipresa" element
       */
      void setL95PotenzaRipresa( java.math.BigDecimal potenzaRipresa );
      
      /**
       * Sets (as xml) the "l95PotenzaRipresa" element
       */
      void xsetL95PotenzaRipresa( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 potenzaRipresa );
      
      /**
       * Unsets the "l95PotenzaRipresa" element
       */
      void unsetL95PotenzaRipresa();
      
      /**
       * An XML l95Fabbricante(@).
       * This is an atomic integer type.
       */
      public interface L95Fabbricante extends org.apache.xmlbeans.XmlInteger {
         /**
          * Resolves the restricted integer type of the manufacturer element. The plain getter
          * returns a Java int, which cannot signal absence, so callers must check
          * isSetL95Fabbricante before trusting the value read. Any facets of this type are
          * enforced only when the value is set through this typed form or the document is
          * validated.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L95Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l95fabbricante00e7elemtype" );
         
         /**
          * Gets the value as an int
          */
         int getIntValue();
         
         /**
          * Sets the value from an int
          */
         void setIntValue( int val );
         
         /**
          * Returns the value as an int
          */
         int intValue();
         
         /**
          * Sets the value from an int
          */
         void set( int val );
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante newValue( java.lang.Object obj ) {
              // Converts an arbitrary object into this integer type through the schema type.
              // Whether a given object is accepted is decided by that conversion, not here.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante) it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante.type.newValue( obj ); }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante newInstance() {
              // Creates an empty, unattached manufacturer value. To store it in an element, use
              // xsetL95Fabbricante.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante.type, null );
            }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante newInstance( XmlOptions options ) {
              // Same as newInstance, with caller options. Null means defaults.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Fabbricante.type, options );
            }
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML l95Modello(@).
       * This is an atomic string type.
       */
      public interface L95Modello extends org.apache.xmlbeans.XmlString {
         /**
          * Resolves the string type of the model element. Because l95Modello is optional,
          * getL95Modello gives no value when the element is absent, so isSetL95Modello separates
          * an absent element from an empty string.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L95Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l95modello4684elemtype" );
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello newValue( java.lang.Object obj ) {
              // Converts the given object to this string type by way of the schema type's value
              // conversion.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello) it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello.type.newValue( obj ); }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello newInstance() {
              // Creates an empty, unattached model value for use with xsetL95Modello.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello.type, null );
            }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello newInstance( XmlOptions options ) {
              // Same as newInstance, with caller options. Null means defaults.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Modello.type, options );
            }
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
      
      /**
       * An XML l95Matricola(@).
       * This is an atomic string type.
       */
      public interface L95Matricola extends org.apache.xmlbeans.XmlString {
         /**
          * Resolves the string type of the serial-number element. Like the model element it is
          * optional, so check isSetL95Matricola before reading. The flow and power elements use
          * separate decimal types, DecimaleType72 and DecimaleType82, so their xset methods cannot
          * be swapped. l95DataInstallazione has no isSet or unset method and must always be
          * present, while l95DataDismissione may be left out.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( L95Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC" ).resolveHandle( "l95matricola73d0elemtype" );
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory {
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola newValue( java.lang.Object obj ) {
              // Converts the given object to this string type by way of the schema type's value
              // conversion.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola) it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola.type.newValue( obj ); }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola newInstance() {
              // Creates an empty, unattached serial-number value for use with xsetL95Matricola.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola.type, null );
            }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola newInstance( XmlOptions options ) {
              // Same as newInstance, with caller options. Null means defaults.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L95UnitaTrattAriaDocument.L95UnitaTrattAria.L95Matricola.type, options );
            }
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
   }
}
