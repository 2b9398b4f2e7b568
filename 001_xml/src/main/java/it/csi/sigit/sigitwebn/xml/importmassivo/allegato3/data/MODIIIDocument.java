/*
 * Describes an XML document whose root is one MODIII element, with static factories that create it
 * empty or parse it from many kinds of input. Each factory method gives the loader the schema type
 * in the type field and casts the result. The MODIII element has a single Richiesta child typed by
 * RichiestaDocument, so building a tree goes newInstance, then addNewMODIII, then addNewRichiesta,
 * while reading one goes parse, then getMODIII, then getRichiesta. The document type, the element
 * type and the documentazioneTecnica types are all resolved from the same schema type system name.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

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

/**
 * An XML document type. Localname: "MODIII".
 *
 * A document containing one MODIII element.
 *
 * This is a complex type.
 */
public interface MODIIIDocument extends XmlObject {
  /**
   * Looked up once, on first use of the interface, through the class loader that loaded it, so the
   * named type system must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MODIIIDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("modiiic62fdoctype");

  /**
   * Gets the "MODIII" element.
   */
  MODIIIDocument.MODIII getMODIII();

  /**
   * Sets the "MODIII" element.
   *
   * @param modiii
   */
  void setMODIII(MODIIIDocument.MODIII modiii);

  /**
   * Appends and returns a new empty "MODIII" element.
   */
  MODIIIDocument.MODIII addNewMODIII();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with no root yet; addNewMODIII has to come before a Richiesta can be
     * added.
     */
    public static MODIIIDocument newInstance() {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MODIIIDocument.type, null);
    }

    /**
     * Empty document created with the given options.
     */
    public static MODIIIDocument newInstance(XmlOptions options) {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .newInstance(MODIIIDocument.type, options);
    }

    /**
     * Parses the text as a MODIII document; XmlException reports input that cannot be read as XML.
     */
    public static MODIIIDocument parse(String xmlAsString)
        throws XmlException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MODIIIDocument.type, null);
    }

    /**
     * String variant with caller-supplied options.
     */
    public static MODIIIDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MODIIIDocument.type, options);
    }

    /**
     * File input can also fail on I/O, hence IOException.
     */
    public static MODIIIDocument parse(File file)
        throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(file, MODIIIDocument.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static MODIIIDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(file, MODIIIDocument.type, options);
    }

    /**
     * Reads the resource behind the URL, so access failures appear as IOException.
     */
    public static MODIIIDocument parse(URL url) throws XmlException,
        IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(url, MODIIIDocument.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static MODIIIDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(url, MODIIIDocument.type, options);
    }

    /**
     * Byte input lets the parser pick the encoding from the XML declaration.
     */
    public static MODIIIDocument parse(InputStream is)
        throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(is, MODIIIDocument.type, null);
    }

    /**
     * Byte stream variant with caller-supplied options.
     */
    public static MODIIIDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(is, MODIIIDocument.type, options);
    }

    /**
     * Reader input is already decoded text, so no encoding detection takes place.
     */
    public static MODIIIDocument parse(Reader reader)
        throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, MODIIIDocument.type, null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static MODIIIDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, MODIIIDocument.type, options);
    }

    /**
     * Builds the document from events of the given StAX reader.
     */
    public static MODIIIDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, MODIIIDocument.type, null);
    }

    /**
     * StAX variant with caller-supplied options.
     */
    public static MODIIIDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, MODIIIDocument.type, options);
    }

    /**
     * Turns an existing DOM node into a typed MODIII document.
     */
    public static MODIIIDocument parse(Node node) throws XmlException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(node, MODIIIDocument.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static MODIIIDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(node, MODIIIDocument.type, options);
    }

    /**
     * Older XmlBeans streaming API, which adds XMLStreamException to the possible failures.
     */
    public static MODIIIDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, MODIIIDocument.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static MODIIIDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (MODIIIDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, MODIIIDocument.type, options);
    }

    /**
     * Validate on construction using the document type of the resulting
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // The loader wraps the stream with this document type, so content read through it is checked
      // against MODIII.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, MODIIIDocument.type, null);
    }

    /**
     * Validating variant with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, MODIIIDocument.type, options);
    }

    /**
     * The private constructor leaves this class usable only through its static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML MODIII element.
   *
   * This is a complex type.
   */
  public interface MODIII extends XmlObject {
    /**
     * Type of the MODIII content rather than the document, so instances made from it have no
     * document wrapper around them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            MODIII.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("modiii7552elemtype");

    /**
     * Gets the "Richiesta" element.
     */
    RichiestaDocument.Richiesta getRichiesta();

    /**
     * Sets the "Richiesta" element.
     *
     * @param richiesta
     */
    void setRichiesta(RichiestaDocument.Richiesta richiesta);

    /**
     * Appends and returns a new empty "Richiesta" element.
     */
    RichiestaDocument.Richiesta addNewRichiesta();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
      /**
       * Creates a standalone MODIII element; its Richiesta child is attached later with
       * addNewRichiesta or setRichiesta.
       */
      public static MODIIIDocument.MODIII newInstance() {
        return (MODIIIDocument.MODIII) XmlBeans
            .getContextTypeLoader()
            .newInstance(MODIIIDocument.MODIII.type, null);
      }

      /**
       * Standalone element created with the given options.
       */
      public static MODIIIDocument.MODIII newInstance(
          XmlOptions options) {
        return (MODIIIDocument.MODIII) XmlBeans
            .getContextTypeLoader()
            .newInstance(MODIIIDocument.MODIII.type, options);
      }

      /**
       * Keeps this nested factory non-instantiable.
       */
      private Factory() {
      } // No instance
    }
  }
}
