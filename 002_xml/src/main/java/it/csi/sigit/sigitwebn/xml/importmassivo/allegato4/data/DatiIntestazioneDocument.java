/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * DatiIntestazione element. The outer interface wraps the whole document around that root. The
 * nested interface reads and writes three children: CodiceBollino, which can be absent, a required
 * CodiceCatasto string and the AFDataControllo date. Each child comes as a Java-valued get/set
 * pair and a schema-typed xget/xset pair over the same data. Instances come from the Factory
 * classes, which resolve against one shared schema type system through the context type loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiIntestazioneDocument extends XmlObject {
   /**
    * Looked up once at interface initialization from the type system named here. The cast narrows
    * the resolved schema component to a SchemaType, and the result is passed by every outer
    * factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione6c36doctype");

   DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

   void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

   /**
    * Adds an empty root element and returns it, ready for the setters below.
    */
   DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

   public interface DatiIntestazione extends XmlObject {
      /**
       * Element content type, used only by the nested Factory.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiintestazione3a71elemtype");

      /**
       * Returns null when the element is absent. This child alone has isSet and unset, so its
       * absence is allowed by the schema.
       */
      String getCodiceBollino();

      XmlString xgetCodiceBollino();

      /**
       * Checks whether the element is present without reading its value.
       */
      boolean isSetCodiceBollino();

      void setCodiceBollino(String value);

      void xsetCodiceBollino(XmlString value);

      /**
       * Removes the element from the XML, after which isSet returns false; a later set adds it
       * back.
       */
      void unsetCodiceBollino();

      /**
       * Has no isSet or unset, so the schema treats it as required. A missing element shows up
       * only as null from this getter or as an error from validate().
       */
      String getCodiceCatasto();

      XmlString xgetCodiceCatasto();

      void setCodiceCatasto(String value);

      void xsetCodiceCatasto(XmlString value);

      /**
       * Converts the element's XmlDate text into a Calendar. xget keeps the written lexical form,
       * including any timezone, where the Calendar may not show it directly.
       */
      Calendar getAFDataControllo();

      XmlDate xgetAFDataControllo();

      void setAFDataControllo(Calendar value);

      /**
       * Takes an XmlDate, whose value must fit the date type, unlike the Calendar setter, which
       * takes any Calendar and writes out its date.
       */
      void xsetAFDataControllo(XmlDate value);

      /**
       * Makes detached element beans; parsing is offered only by the outer Factory.
       */
      public static final class Factory {
         public static DatiIntestazioneDocument.DatiIntestazione newInstance() {
            return (DatiIntestazioneDocument.DatiIntestazione)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.DatiIntestazione.type, null);
         }

         public static DatiIntestazioneDocument.DatiIntestazione newInstance(XmlOptions options) {
            return (DatiIntestazioneDocument.DatiIntestazione)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.DatiIntestazione.type, options);
         }

         /**
          * Private constructor so the class serves only as a holder for its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method forwards to the context type loader with the document type. Parsed input whose
    * root element doesn't match that type raises XmlException, just as malformed XML does. Schema
    * checks of the three children's content only happen when validate() is called.
    */
   public static final class Factory {
      public static DatiIntestazioneDocument newInstance() {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument newInstance(XmlOptions options) {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIntestazioneDocument.type, options);
      }

      /**
       * The string is treated as XML content, not as a location.
       */
      public static DatiIntestazioneDocument parse(String s) throws XmlException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(s, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(String s, XmlOptions options) throws XmlException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(s, DatiIntestazioneDocument.type, options);
      }

      /**
       * File and URL inputs can fail on I/O, hence IOException in addition to XmlException.
       */
      public static DatiIntestazioneDocument parse(File file) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIntestazioneDocument.type, options);
      }

      public static DatiIntestazioneDocument parse(URL url) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIntestazioneDocument.type, options);
      }

      /**
       * The byte stream lets the parser take the encoding from the XML declaration; a Reader
       * supplies characters that are already decoded.
       */
      public static DatiIntestazioneDocument parse(InputStream stream) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIntestazioneDocument.type, options);
      }

      public static DatiIntestazioneDocument parse(Reader reader) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIntestazioneDocument.type, options);
      }

      /**
       * Pulls events from a StAX reader; the resulting document is built from the events the
       * reader yields.
       */
      public static DatiIntestazioneDocument parse(XMLStreamReader reader) throws XmlException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIntestazioneDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static DatiIntestazioneDocument parse(Node node) throws XmlException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(node, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(node, DatiIntestazioneDocument.type, options);
      }

      public static DatiIntestazioneDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIntestazioneDocument.type, null);
      }

      public static DatiIntestazioneDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatiIntestazioneDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIntestazioneDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as it is consumed, without
       * building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatiIntestazioneDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatiIntestazioneDocument.type, options);
      }

      private Factory() {
      }
   }
}
