package it.csi.sigit.sigitwebn.xml.allegato3.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one datiModulo(@) element.
 * This is a complex type.
 */
public interface DatiModuloDocument extends XmlObject {
    /**
     * The document type wrapping datiModulo, looked up by handle in the compiled type system seen
     * by this interface's class loader. It is initialised once on first use of the interface. If
     * the handle does not match the compiled resources, the interface cannot load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiModuloDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimoduloae68doctype");

    /**
     * This method returns the value of the "datiModulo" element, or <code>null</code> if
     * the element is empty. This method is most conveniently used
     * along with the <code>set</code> method.
     * @return the value of the "datiModulo" element.
     * @see #setDatiModulo
     */
    DatiModulo getDatiModulo();

    /**
     * This method copies a specified value into the "datiModulo" element.
     * This method is most conveniently used
     * along with the <code>get</code> method.
     * @param value The new value.
     * @see #getDatiModulo
     */
    void setDatiModulo(DatiModulo value);

    /**
     * This method inserts a new empty value as the "datiModulo" element.
     * @return a reference to the inserted value.
     */
    DatiModulo addNewDatiModulo();

    /**
     * An XML datiModulo(@).
     * This is a complex type.
     */
    public interface DatiModulo extends XmlObject {
        /**
         * This method returns the value of the "statoModulo" element, or <code>null</code> if
         * the element is empty. This method is most conveniently used
         * along with the <code>set</code> method.
         * @return the value of the "statoModulo" element.
         * @see #xgetStatoModulo
         * @see #setStatoModulo
         * @see #xsetStatoModulo
         */
        String getStatoModulo();

        /**
         * This method returns a reference to the "statoModulo" element.
         * @return a reference to the "statoModulo" element.
         * @see #getStatoModulo
         * @see #setStatoModulo
         * @see #xsetStatoModulo
         */
        XmlString xgetStatoModulo();

        /**
         * This method copies a specified value into the "statoModulo" element.
         * This method is most conveniently used
         * along with the <code>get</code> method.
         * @param value The new value.
         * @see #xgetStatoModulo
         * @see #setStatoModulo
         * @see #xsetStatoModulo
         */
        void setStatoModulo(String value);

        /**
         * This method copies a specified reference into the "statoModulo" element.
         * @param value The new value.
         * @see #getStatoModulo
         * @see #setStatoModulo
         * @see #xgetStatoModulo
         */
        void xsetStatoModulo(XmlString value);

        /**
         * This method returns the value of the "flagControlloBozza" element, or <code>false</code> if
         * the element is empty. This method is most conveniently used
         * along with the <code>set</code> method.
         * @return the value of the "flagControlloBozza" element.
         * @see #xgetFlagControlloBozza
         * @see #setFlagControlloBozza
         * @see #xsetFlagControlloBozza
         */
        boolean getFlagControlloBozza();

        /**
         * This method returns a reference to the "flagControlloBozza" element.
         * @return a reference to the "flagControlloBozza" element.
         * @see #getFlagControlloBozza
         * @see #setFlagControlloBozza
         * @see #xsetFlagControlloBozza
         */
        XmlBoolean xgetFlagControlloBozza();

        /**
         * This method copies a specified value into the "flagControlloBozza" element.
         * This method is most conveniently used
         * along with the <code>get</code> method.
         * @param value The new value.
         * @see #xgetFlagControlloBozza
         * @see #setFlagControlloBozza
         * @see #xsetFlagControlloBozza
         */
        void setFlagControlloBozza(boolean value);

        /**
         * This method copies a specified reference into the "flagControlloBozza" element.
         * @param value The new value.
         * @see #getFlagControlloBozza
         * @see #setFlagControlloBozza
         * @see #xgetFlagControlloBozza
         */
        void xsetFlagControlloBozza(XmlBoolean value);

        /**
         * This method returns the value of the "URLchiudi" element, or <code>null</code> if
         * the element is empty. This method is most conveniently used
         * along with the <code>set</code> method.
         * @return the value of the "URLchiudi" element.
         * @see #xgetURLchiudi
         * @see #setURLchiudi
         * @see #xsetURLchiudi
         */
        String getURLchiudi();

        /**
         * This method returns a reference to the "URLchiudi" element.
         * @return a reference to the "URLchiudi" element.
         * @see #getURLchiudi
         * @see #setURLchiudi
         * @see #xsetURLchiudi
         */
        XmlString xgetURLchiudi();

        /**
         * This method copies a specified value into the "URLchiudi" element.
         * This method is most conveniently used
         * along with the <code>get</code> method.
         * @param value The new value.
         * @see #xgetURLchiudi
         * @see #setURLchiudi
         * @see #xsetURLchiudi
         */
        void setURLchiudi(String value);

        /**
         * This method copies a specified reference into the "URLchiudi" element.
         * @param value The new value.
         * @see #getURLchiudi
         * @see #setURLchiudi
         * @see #xgetURLchiudi
         */
        void xsetURLchiudi(XmlString value);

        /**
         * This method returns the value of the "idAllegato" element, or <code>null</code> if
         * the element is empty. This method is most conveniently used
         * along with the <code>set</code> method.
         * @return the value of the "idAllegato" element.
         * @see #xgetIdAllegato
         * @see #setIdAllegato
         * @see #xsetIdAllegato
         */
        String getIdAllegato();

        /**
         * This method returns a reference to the "idAllegato" element.
         * @return a reference to the "idAllegato" element.
         * @see #getIdAllegato
         * @see #setIdAllegato
         * @see #xsetIdAllegato
         */
        XmlString xgetIdAllegato();

        /**
         * This method copies a specified value into the "idAllegato" element.
         * This method is most conveniently used
         * along with the <code>get</code> method.
         * @param value The new value.
         * @see #xgetIdAllegato
         * @see #setIdAllegato
         * @see #xsetIdAllegato
         */
        void setIdAllegato(String value);

        /**
         * This method copies a specified reference into the "idAllegato" element.
         * @param value The new value.
         * @see #getIdAllegato
         * @see #setIdAllegato
         * @see #xgetIdAllegato
         */
        void xsetIdAllegato(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory {
            /**
             * This method creates a new instance of this type.
             * @return a new instance of this type.
             */
            public static DatiModulo newInstance() {
                // Here type is DatiModulo.type, declared further down, because it hides the outer
                // document type. In the new element statoModulo, URLchiudi and idAllegato read as
                // null and flagControlloBozza reads as false.
                return (DatiModulo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This method creates a new instance of this type.
             * @param options the options to use.
             * @return a new instance of this type.
             */
            public static DatiModulo newInstance(XmlOptions options) {
                // The options go to the loader unchanged, and null means defaults. The result is
                // an element, not a document.
                return (DatiModulo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * This constructor is private to prevent instantiation of the class.
             */
            private Factory() {
                // default constructor
            }
        }

        /**
         * The element type with the four children statoModulo, flagControlloBozza, URLchiudi and
         * idAllegato. Because it shares its name with the outer type, nested code sees this one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiModulo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datimoduloe4ccelemtype");
    }

   
    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    final class Factory {
      /**
       * This method creates a new instance of this type.
       * @return a new instance of this type.
       */
      public static DatiModuloDocument newInstance() {
        // The name is qualified to reach the document type rather than the nested element type.
        // getDatiModulo returns null until addNewDatiModulo or setDatiModulo is called.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DatiModuloDocument.type, null);
      }

      /**
       * This method creates a new instance of this type.
       * @param options the options to use.
       * @return a new instance of this type.
       */
      public static DatiModuloDocument newInstance(XmlOptions options) {
        // Like the no-options overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param xmlText Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(String xmlText) throws XmlException {
        // A root other than the datiModulo global element is rejected with XmlException, so the
        // cast only ever sees this document type.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlText, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param xmlText Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(String xmlText, XmlOptions options) throws XmlException {
        // Like the String overload, with the options applied while parsing.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlText, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param file Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(File file)
        throws XmlException, IOException {
        // The loader opens the file. A missing file gives IOException, and bad or foreign XML
        // gives XmlException.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param file Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
        // Like the File overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param u Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(URL u)
        throws XmlException, IOException {
        // The loader fetches the URL, and network errors come as IOException.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(u, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param u Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
        // Like the URL overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(u, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param s Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(InputStream s)
        throws XmlException, IOException {
        // The stream is read but not closed here, so the caller must close it.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(s, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param s Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(InputStream s, XmlOptions options)
        throws XmlException, IOException {
        // Like the InputStream overload. Options such as a charset affect how the bytes are
        // decoded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(s, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param r Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(Reader r)
        throws XmlException, IOException {
        // The characters are already decoded, and the caller closes the reader.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(r, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param r Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
        // Like the Reader overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(r, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param sr Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(XMLStreamReader sr)
        throws XmlException {
        // The document is built from the reader's current event onward, and failures are reported
        // as XmlException.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param sr Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
        // Like the XMLStreamReader overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param node Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(Node node)
        throws XmlException {
        // The DOM content is copied, so later edits to the node are not seen.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(node, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param node Source of the XML.
       * @param options the options to use.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(Node node, XmlOptions options)
        throws XmlException {
        // Like the Node overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(node, DatiModuloDocument.type, options);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param sr Source of the XML.
       * @return the value of the parsed XML.
       */
      public static DatiModuloDocument parse(XMLInputStream sr)
        throws XmlException, XMLStreamException {
        // This takes the XMLBeans stream type, whose failures use its own XMLStreamException.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, DatiModuloDocument.type, null);
      }

      /**
       * This method parses XML and returns the value as this type.
       * @param sr Source of the XML.
       * @param options the options to use.
       * @return a reference to the parsed XML.
       */
      public static DatiModuloDocument parse(XMLInputStream sr, XmlOptions options)
        throws XmlException, XMLStreamException {
        // Like the XMLInputStream overload, with the options forwarded.
        return (DatiModuloDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, DatiModuloDocument.type, options);
      }

      /**
       * This method returns an XML input stream reference that has been
       * validated to be an instance of this XML type.
       * This method is most conveniently used in conjunction with the <code>parse</code>
       * methods of an occurrence property, <code>XmlBeans.typeOf</code> or <code>XmlBeans.elementTypeOf</code>.
       * @param xis Source of the XML.
       * @return a validating XML input stream reference.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
        // Validation against the document type happens lazily as the caller reads events, not at
        // this call.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiModuloDocument.type, null);
      }

      
      /**
       * This method returns an XML input stream reference that has been
       * validated to be an instance of this XML type.
       * @param xis Source of the XML.
       * @param options the options to use.
       * @return a validating XML input stream reference.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
        // Like the single-argument form, with the options applied by the validating stream.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiModuloDocument.type, options);
      }
      
      /**
       * This constructor is private to prevent instantiation of the class.
       */
      private Factory() {
        // default constructor
      }
    }
}
