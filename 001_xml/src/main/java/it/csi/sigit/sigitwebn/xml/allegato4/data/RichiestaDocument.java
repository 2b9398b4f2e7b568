/*
 * Binds a document whose root element Richiesta groups three child elements, DatiModulo,
 * DatiIntestazione and DatiAllegato, to XmlBeans interfaces. The outer interface and its Factory
 * handle whole-document creation, parsing from several sources, and validation while streaming.
 * The nested Richiesta interface is the element content, and it also appears as a child of MODIV
 * in MODIVDocument. Each child has a getter, a setter and an addNew method. To build a document, a
 * caller calls newInstance and addNewRichiesta, then the addNew call for each child before filling
 * it.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RichiestaDocument extends XmlObject {
   /**
    * Resolved from the same compiled type system as the sibling documents when the interface is
    * initialised; each Factory call passes it to select this document type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiesta9619doctype");

   /**
    * Returns the single root element; the same interface is also reachable through
    * MODIVDocument.MODIV.getRichiesta.
    */
   RichiestaDocument.Richiesta getRichiesta();

   void setRichiesta(RichiestaDocument.Richiesta richiesta);

   /**
    * Creates the root element on an empty document from newInstance and returns it.
    */
   RichiestaDocument.Richiesta addNewRichiesta();

   /**
    * Each method delegates to the thread's context type loader with RichiestaDocument.type and
    * casts the result to this interface.
    */
   public static final class Factory {
      public static RichiestaDocument newInstance() {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.type, null);
      }

      public static RichiestaDocument newInstance(XmlOptions options) {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.type, options);
      }

      /**
       * Passes null options, which means library defaults; the next overload lets a caller supply
       * parse settings through XmlOptions.
       */
      public static RichiestaDocument parse(String xmlAsString) throws XmlException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaDocument.type, options);
      }

      public static RichiestaDocument parse(File file) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaDocument.type, options);
      }

      public static RichiestaDocument parse(URL url) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(url, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(url, RichiestaDocument.type, options);
      }

      public static RichiestaDocument parse(InputStream stream) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(stream, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(stream, RichiestaDocument.type, options);
      }

      public static RichiestaDocument parse(Reader reader) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaDocument.type, options);
      }

      /**
       * Reads from a StAX reader; the Node overloads below take an existing DOM node instead of
       * serialized input.
       */
      public static RichiestaDocument parse(XMLStreamReader reader) throws XmlException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaDocument.type, options);
      }

      public static RichiestaDocument parse(Node node) throws XmlException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaDocument.type, options);
      }

      public static RichiestaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(stream, RichiestaDocument.type, null);
      }

      public static RichiestaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(stream, RichiestaDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events are checked against this document type while they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RichiestaDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Element content with three child branches, each of its own element type.
    */
   public interface Richiesta extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RichiestaDocument.Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("richiestab625elemtype");

      /**
       * DatiModulo accessors: get reads the child, set assigns it from the given value, and addNew
       * creates an empty one and returns it.
       */
      DatiModuloDocument.DatiModulo getDatiModulo();

      void setDatiModulo(DatiModuloDocument.DatiModulo datiModulo);

      DatiModuloDocument.DatiModulo addNewDatiModulo();

      /**
       * DatiIntestazione follows the same get, set and addNew pattern.
       */
      DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

      void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

      DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

      /**
       * DatiAllegato is the third child and follows the same pattern.
       */
      DatiAllegatoDocument.DatiAllegato getDatiAllegato();

      void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

      DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();

      /**
       * Produces a standalone Richiesta, which can be attached with setRichiesta on either
       * RichiestaDocument or MODIVDocument.MODIV.
       */
      public static final class Factory {
         public static RichiestaDocument.Richiesta newInstance() {
            return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.Richiesta.type, null);
         }

         public static RichiestaDocument.Richiesta newInstance(XmlOptions options) {
            return (RichiestaDocument.Richiesta) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.Richiesta.type, options);
         }

         private Factory() {
         }
      }
   }
}
