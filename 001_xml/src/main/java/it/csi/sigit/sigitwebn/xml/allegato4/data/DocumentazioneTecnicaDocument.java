/*
 * Binds one XML document, whose root element carries a block of yes/no flags, to typed Java
 * accessors through XmlBeans. The outer interface stands for the whole document, and its Factory
 * creates or parses whole documents. The nested DocumentazioneTecnica interface is the root
 * element itself and exposes four SI/NO flag pairs, each with plain and schema-typed accessors. To
 * read flags, a caller parses XML through the outer Factory and then calls
 * getDocumentazioneTecnica. To build a document, a caller calls newInstance, then
 * addNewDocumentazioneTecnica, then the setters. Both interfaces resolve their SchemaType from the
 * same compiled type system when the interface is initialised.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentazioneTecnicaDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by looking up a handle in the compiled type
    * system found on this interface's class loader. Every Factory method passes this value, so the
    * loader builds, parses or validates against this exact schema type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         DocumentazioneTecnicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnicadca7doctype");

   /**
    * Returns the root element wrapper; on a parsed document this is the only way to reach the
    * flags.
    */
   DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

   /**
    * Sets the document's root element from the given element value.
    */
   void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

   /**
    * Creates an empty root element inside this document and returns it for filling; this is the
    * step after newInstance when a document is built rather than parsed.
    */
   DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

   /**
    * Static entry points for this document type. Each method hands this interface's type to the
    * thread's context type loader, and the overloads differ only in the input source and in
    * whether XmlOptions are passed.
    */
   public static final class Factory {
      /**
       * Returns a document with no root element yet, so addNewDocumentazioneTecnica must run
       * before any flag can be set; null options mean library defaults.
       */
      public static DocumentazioneTecnicaDocument newInstance() {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument newInstance(XmlOptions options) {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type, options);
      }

      /**
       * The loader's result is cast to this interface, so the cast holds only if the loader yields
       * an instance of this document type. The overloads that follow read from a String, File,
       * URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream.
       */
      public static DocumentazioneTecnicaDocument parse(String xmlAsString) throws XmlException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(File file) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(URL url) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(InputStream stream) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(Reader reader) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(XMLStreamReader reader) throws XmlException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(Node node) throws XmlException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, options);
      }

      public static DocumentazioneTecnicaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentazioneTecnicaDocument.type, null);
      }

      public static DocumentazioneTecnicaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(stream, DocumentazioneTecnicaDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events passing through it are checked against this
       * document type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentazioneTecnicaDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DocumentazioneTecnicaDocument.type, options);
      }

      /**
       * Private, so the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content: eight boolean flags, grouped as SI/NO pairs for four subjects
    * (DichiarazConf, ManutGen, LibrettoImp, LibrettoComp).
    */
   public interface DocumentazioneTecnica extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentazioneTecnicaDocument.DocumentazioneTecnica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("documentazionetecnicaf0c1elemtype");

      /**
       * Each flag follows the same four-method pattern. get returns the Java boolean and xget
       * returns the XmlBoolean schema value; set writes a Java boolean and xset writes an
       * XmlBoolean.
       */
      boolean getABFlagDichiarazConfSI();

      XmlBoolean xgetABFlagDichiarazConfSI();

      void setABFlagDichiarazConfSI(boolean value);

      void xsetABFlagDichiarazConfSI(XmlBoolean value);

      /**
       * SI and NO are separate elements with separate accessors rather than one value, so writing
       * both states of a pair takes two calls.
       */
      boolean getABFlagDichiarazConfNO();

      XmlBoolean xgetABFlagDichiarazConfNO();

      void setABFlagDichiarazConfNO(boolean value);

      void xsetABFlagDichiarazConfNO(XmlBoolean value);

      boolean getABFlagManutGenSI();

      XmlBoolean xgetABFlagManutGenSI();

      void setABFlagManutGenSI(boolean value);

      void xsetABFlagManutGenSI(XmlBoolean value);

      boolean getABFlagManutGenNO();

      XmlBoolean xgetABFlagManutGenNO();

      void setABFlagManutGenNO(boolean value);

      void xsetABFlagManutGenNO(XmlBoolean value);

      boolean getABFlagLibrettoImpSI();

      XmlBoolean xgetABFlagLibrettoImpSI();

      void setABFlagLibrettoImpSI(boolean value);

      void xsetABFlagLibrettoImpSI(XmlBoolean value);

      boolean getABFlagLibrettoImpNO();

      XmlBoolean xgetABFlagLibrettoImpNO();

      void setABFlagLibrettoImpNO(boolean value);

      void xsetABFlagLibrettoImpNO(XmlBoolean value);

      boolean getABFlagLibrettoCompSI();

      XmlBoolean xgetABFlagLibrettoCompSI();

      void setABFlagLibrettoCompSI(boolean value);

      void xsetABFlagLibrettoCompSI(XmlBoolean value);

      boolean getABFlagLibrettoCompNO();

      XmlBoolean xgetABFlagLibrettoCompNO();

      void setABFlagLibrettoCompNO(boolean value);

      void xsetABFlagLibrettoCompNO(XmlBoolean value);

      /**
       * Only newInstance is offered for the element type; parsing starts from the outer document
       * Factory. An element made here is standalone and can be passed to setDocumentazioneTecnica.
       */
      public static final class Factory {
         public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance() {
            return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader()
                  .newInstance(DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, null);
         }

         public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(XmlOptions options) {
            return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans.getContextTypeLoader()
                  .newInstance(DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, options);
         }

         private Factory() {
         }
      }
   }
}
