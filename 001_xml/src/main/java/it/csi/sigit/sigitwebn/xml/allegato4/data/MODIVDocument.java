/*
 * Gives typed XmlBeans access to a document whose root element MODIV groups two branches: a
 * Richiesta element from this package and a System element from the catdig.system package. The
 * outer Factory creates or parses the whole document, while the MODIV element Factory only creates
 * standalone instances. To build a document, a caller calls newInstance and addNewMODIV, then
 * addNewRichiesta and addNewSystem to start the two branches. To read one, a caller calls parse,
 * then getMODIV and the child getters. Richiesta is the same type that RichiestaDocument exposes
 * as its own root, so code that fills a Richiesta works under either document.
 */
package it.csi.sigit.sigitwebn.xml.allegato4.data;

import it.csi.sigit.sigitwebn.xml.catdig.system.SystemDocument;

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

public interface MODIVDocument extends XmlObject {
   /**
    * Looked up by handle in the same compiled type system as the other documents in this package,
    * so all of them resolve from one schema bundle.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         MODIVDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modiv2972doctype");

   /**
    * Returns the root element, which is the only way to reach both child branches.
    */
   MODIVDocument.MODIV getMODIV();

   void setMODIV(MODIVDocument.MODIV modiv);

   /**
    * Adds a fresh root element to an empty document from newInstance and returns it.
    */
   MODIVDocument.MODIV addNewMODIV();

   /**
    * Follows the same delegation as the other document factories: the context type loader does the
    * work, and each result is cast to MODIVDocument.
    */
   public static final class Factory {
      public static MODIVDocument newInstance() {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().newInstance(MODIVDocument.type, null);
      }

      public static MODIVDocument newInstance(XmlOptions options) {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().newInstance(MODIVDocument.type, options);
      }

      /**
       * Reads XML text; malformed input raises XmlException.
       */
      public static MODIVDocument parse(String xmlAsString) throws XmlException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(File file) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(file, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(file, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(URL url) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(url, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(url, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(InputStream stream) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(stream, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(stream, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(Reader reader) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(reader, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(reader, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(XMLStreamReader reader) throws XmlException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(reader, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(reader, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(Node node) throws XmlException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(node, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(node, MODIVDocument.type, options);
      }

      public static MODIVDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(stream, MODIVDocument.type, null);
      }

      public static MODIVDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(stream, MODIVDocument.type, options);
      }

      /**
       * Checks events against the MODIV document type as they stream through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MODIVDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MODIVDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Root element content: one Richiesta branch and one System branch, each with get, set and
    * addNew.
    */
   public interface MODIV extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MODIVDocument.MODIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("modiva157elemtype");

      /**
       * Richiesta comes from RichiestaDocument, so its factory and child accessors apply here
       * unchanged.
       */
      RichiestaDocument.Richiesta getRichiesta();

      void setRichiesta(RichiestaDocument.Richiesta richiesta);

      RichiestaDocument.Richiesta addNewRichiesta();

      /**
       * The qualified name SystemDocument.System keeps this type apart from java.lang.System,
       * which a bare System would mean in this file.
       */
      SystemDocument.System getSystem();

      void setSystem(SystemDocument.System system);

      /**
       * Creates an empty System child under MODIV and returns it for filling.
       */
      SystemDocument.System addNewSystem();

      /**
       * The element factory has no parse methods; parsing starts from MODIVDocument.Factory.
       */
      public static final class Factory {
         public static MODIVDocument.MODIV newInstance() {
            return (MODIVDocument.MODIV) XmlBeans.getContextTypeLoader().newInstance(MODIVDocument.MODIV.type, null);
         }

         public static MODIVDocument.MODIV newInstance(XmlOptions options) {
            return (MODIVDocument.MODIV) XmlBeans.getContextTypeLoader().newInstance(MODIVDocument.MODIV.type, options);
         }

         private Factory() {
         }
      }
   }
}
