/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * DatiManutentore element. The element carries three string children: SiglaREA, NumeroREA and
 * CodiceFiscale. None of them has isSet or unset, so all three are required, and each is reachable
 * as a plain String or as an XmlString. The outer interface wraps the document around the element,
 * and its Factory creates or parses whole documents. The nested Factory only creates bare element
 * beans. Both type fields resolve from one schema type system that must be on the class loader.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DatiManutentoreDocument extends XmlObject {
   /**
    * Document type, fetched once when the interface initializes. A type system that can't be
    * loaded makes that initialization fail, so every use of this interface fails as well.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiManutentoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimanutentore5b49doctype");

   /**
    * Gives the root element bean, which reads and writes through to this document's XML.
    */
   DatiManutentoreDocument.DatiManutentore getDatiManutentore();

   void setDatiManutentore(DatiManutentoreDocument.DatiManutentore datiManutentore);

   /**
    * Appends an empty root element and returns it; after this, each of the three required setters
    * must be called before the document is schema-valid.
    */
   DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();

   public interface DatiManutentore extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatiManutentore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("datimanutentore7f5felemtype");

      /**
       * Plain String value of the child; returns null if the element is missing, which the schema
       * does not permit for this child.
       */
      String getSiglaREA();

      /**
       * XmlString view of the same child, which can be validated or have its schema type
       * inspected.
       */
      XmlString xgetSiglaREA();

      void setSiglaREA(String value);

      /**
       * Replaces the child's value with the given XmlString's value; the String setter above does
       * the same from plain text.
       */
      void xsetSiglaREA(XmlString value);

      String getNumeroREA();

      XmlString xgetNumeroREA();

      void setNumeroREA(String value);

      void xsetNumeroREA(XmlString value);

      /**
       * Same get/set and xget/xset pattern as the two fields above; with no isSet, a null from
       * this getter is the only sign that the element is absent.
       */
      String getCodiceFiscale();

      XmlString xgetCodiceFiscale();

      void setCodiceFiscale(String value);

      void xsetCodiceFiscale(XmlString value);

      /**
       * Produces element beans that stand alone, outside any document; use the outer Factory to
       * parse.
       */
      public static final class Factory {
         public static DatiManutentoreDocument.DatiManutentore newInstance() {
            return (DatiManutentoreDocument.DatiManutentore)XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.DatiManutentore.type, null);
         }

         /**
          * The options are passed through to the loader unchanged; the no-argument overload passes
          * null, which means defaults.
          */
         public static DatiManutentoreDocument.DatiManutentore newInstance(XmlOptions options) {
            return (DatiManutentoreDocument.DatiManutentore)XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.DatiManutentore.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method pairs its input with the document type and delegates to the context type loader.
    * The result is cast to this interface, and an XmlException reports bad XML or a root element
    * that doesn't match. Required children that are missing are not caught here; call validate()
    * on the result for that.
    */
   public static final class Factory {
      public static DatiManutentoreDocument newInstance() {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument newInstance(XmlOptions options) {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().newInstance(DatiManutentoreDocument.type, options);
      }

      /**
       * Parses the string's contents as XML.
       */
      public static DatiManutentoreDocument parse(String s) throws XmlException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(s, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(String s, XmlOptions options) throws XmlException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(s, DatiManutentoreDocument.type, options);
      }

      /**
       * Reads the file from disk; I/O failures come as IOException, separate from parse errors.
       */
      public static DatiManutentoreDocument parse(File file) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(file, DatiManutentoreDocument.type, options);
      }

      /**
       * Fetches and parses the content at the URL, with the same split between IOException and
       * XmlException.
       */
      public static DatiManutentoreDocument parse(URL url) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(url, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(url, DatiManutentoreDocument.type, options);
      }

      public static DatiManutentoreDocument parse(InputStream stream) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiManutentoreDocument.type, options);
      }

      /**
       * Reader input is already in characters, so no encoding detection takes place.
       */
      public static DatiManutentoreDocument parse(Reader reader) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiManutentoreDocument.type, options);
      }

      public static DatiManutentoreDocument parse(XMLStreamReader reader) throws XmlException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(reader, DatiManutentoreDocument.type, options);
      }

      public static DatiManutentoreDocument parse(Node node) throws XmlException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(node, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(node, DatiManutentoreDocument.type, options);
      }

      /**
       * Older XMLBeans stream interface, whose read errors arrive as XMLStreamException.
       */
      public static DatiManutentoreDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiManutentoreDocument.type, null);
      }

      public static DatiManutentoreDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DatiManutentoreDocument)XmlBeans.getContextTypeLoader().parse(stream, DatiManutentoreDocument.type, options);
      }

      /**
       * Wraps the stream so each event is checked against the document type while it is read; no
       * document is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatiManutentoreDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DatiManutentoreDocument.type, options);
      }

      /**
       * Private constructor so the class is used only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
