/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * DatiIdentificativi element. The outer interface stands for the whole document and holds that
 * single root element. The nested interface stands for the element's content and reads or writes
 * its one decimal child. The two Factory classes create or parse instances. Both static type
 * fields come from the same schema type system loaded from this interface's class loader, and each
 * factory call passes one of them to the thread's context type loader, so the compiled schema
 * types must be reachable there.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface DatiIdentificativiDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, and shared by every factory method
    * below. The cast is needed because resolveHandle returns a general schema component; this
    * handle names the document type, not the element type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIdentificativiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiidentificativieaa1doctype");

   /**
    * Returns the root element as a bean backed by the same XML store, so changes made through it
    * show up in this document.
    */
   DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

   void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

   /**
    * Creates an empty root element in place and returns it for filling in, which is the usual next
    * step after Factory.newInstance() when building a document from scratch.
    */
   DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

   public interface DatiIdentificativi extends XmlObject {
      /**
       * Element-level type, distinct from the document type above; the nested Factory uses it to
       * build bare element beans.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiIdentificativi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datiidentificativi8cd1elemtype");

      /**
       * Reads the child's text as a BigDecimal; for example, text 12.50 gives a value with scale
       * 2.
       */
      BigDecimal getAAPotenzaTermicaNomTotMax();

      /**
       * Same child viewed as its schema type Decimale62, so the value can be validated or
       * inspected against that type rather than only as a number.
       */
      Decimale62 xgetAAPotenzaTermicaNomTotMax();

      void setAAPotenzaTermicaNomTotMax(BigDecimal value);

      /**
       * Takes a schema-typed value; the plain setter above takes a BigDecimal and stores it as
       * element text.
       */
      void xsetAAPotenzaTermicaNomTotMax(Decimale62 value);

      /**
       * Builds element beans not attached to any document; unlike the outer Factory it has no
       * parse methods.
       */
      public static final class Factory {
         /**
          * Null options means library defaults.
          */
         public static DatiIdentificativiDocument.DatiIdentificativi newInstance() {
            return (DatiIdentificativiDocument.DatiIdentificativi)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.DatiIdentificativi.type, null);
         }

         public static DatiIdentificativiDocument.DatiIdentificativi newInstance(XmlOptions options) {
            return (DatiIdentificativiDocument.DatiIdentificativi)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.DatiIdentificativi.type, options);
         }

         /**
          * Private so the class is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method passes its input together with the document type to the context type loader. An
    * XmlException is thrown on malformed XML or when the root element is not the one this document
    * type expects. Parsing does not check the content fully against the schema; validate() has to
    * be called for that.
    */
   public static final class Factory {
      public static DatiIdentificativiDocument newInstance() {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument newInstance(XmlOptions options) {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().newInstance(DatiIdentificativiDocument.type, options);
      }

      /**
       * The string is parsed as XML text, not read as a path or URL.
       */
      public static DatiIdentificativiDocument parse(String s) throws XmlException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(s, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(String s, XmlOptions options) throws XmlException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(s, DatiIdentificativiDocument.type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException for read failures,
       * separate from XmlException for bad content.
       */
      public static DatiIdentificativiDocument parse(File file) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(file, DatiIdentificativiDocument.type, options);
      }

      public static DatiIdentificativiDocument parse(URL url) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(url, DatiIdentificativiDocument.type, options);
      }

      /**
       * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
       * overloads take characters that are already decoded.
       */
      public static DatiIdentificativiDocument parse(InputStream stream) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIdentificativiDocument.type, options);
      }

      public static DatiIdentificativiDocument parse(Reader reader) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIdentificativiDocument.type, options);
      }

      public static DatiIdentificativiDocument parse(XMLStreamReader reader) throws XmlException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiIdentificativiDocument.type, options);
      }

      public static DatiIdentificativiDocument parse(Node node) throws XmlException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(node, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(node, DatiIdentificativiDocument.type, options);
      }

      /**
       * Uses the older XMLBeans stream interface, which is why these overloads declare
       * XMLStreamException.
       */
      public static DatiIdentificativiDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIdentificativiDocument.type, null);
      }

      public static DatiIdentificativiDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatiIdentificativiDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiIdentificativiDocument.type, options);
      }

      /**
       * Builds no document: returns a wrapper that checks events against the document type as they
       * are pulled, so errors surface while reading.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatiIdentificativiDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatiIdentificativiDocument.type, options);
      }

      private Factory() {
      }
   }
}
