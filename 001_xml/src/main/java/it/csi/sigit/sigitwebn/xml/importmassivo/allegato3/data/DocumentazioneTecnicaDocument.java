/*
 * Describes an XML document whose root is a single documentazioneTecnica element holding four
 * boolean flags, with static factories that build it empty or read it from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each factory method hands the
 * XmlBeans context type loader the schema type kept in the type field and casts what comes back,
 * so callers get this interface rather than a bare XmlObject. A caller first creates or parses the
 * document, then reaches the element through getDocumentazioneTecnica or
 * addNewDocumentazioneTecnica, and reads or sets the flags on that element.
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
 * An XML document type. Localname: "documentazioneTecnica".
 *
 * A document containing one documentazioneTecnica element.
 *
 * This is a complex type.
 */
public interface DocumentazioneTecnicaDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the type
   * system that this interface's own class loader can see. The same type system name is used by
   * the nested element type and by MODIIIDocument, so all of these types come from one schema type
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DocumentazioneTecnicaDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("documentazionetecnica74eedoctype");

  /**
   * Gets the "documentazioneTecnica" element.
   */
  DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

  /**
   * Sets the "documentazioneTecnica" element.
   *
   * @param documentazioneTecnica
   */
  void setDocumentazioneTecnica(
      DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

  /**
   * Appends and returns a new empty "documentazioneTecnica" element.
   */
  DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, since null is passed; the root
     * element is absent until addNewDocumentazioneTecnica or setDocumentazioneTecnica is called.
     */
    public static DocumentazioneTecnicaDocument newInstance() {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are passed to the loader to steer how
     * the empty document is created.
     */
    public static DocumentazioneTecnicaDocument newInstance(
        XmlOptions options) {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type,
              options);
    }

    /**
     * Parses the whole string as this document type; text that cannot be read as XML raises
     * XmlException. Like every overload without options, it passes null so default parsing options
     * apply.
     */
    public static DocumentazioneTecnicaDocument parse(
        String xmlAsString) throws XmlException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * The options go to the loader unchanged; the string is still read against this document's
     * schema type.
     */
    public static DocumentazioneTecnicaDocument parse(
        String xmlAsString, XmlOptions options)
            throws XmlException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Reads the file's contents, so a file that cannot be read gives IOException while bad XML
     * gives XmlException.
     */
    public static DocumentazioneTecnicaDocument parse(
        File file) throws XmlException, IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * File variant with caller-supplied options, passed through unchanged.
     */
    public static DocumentazioneTecnicaDocument parse(
        File file,
        XmlOptions options) throws XmlException, IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it, so access or network failures surface as
     * IOException.
     */
    public static DocumentazioneTecnicaDocument parse(
        URL url) throws XmlException, IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(url, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static DocumentazioneTecnicaDocument parse(
        URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(url, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Byte input lets the parser take the character encoding from the XML declaration.
     */
    public static DocumentazioneTecnicaDocument parse(
        InputStream is) throws XmlException, IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * Byte stream variant with caller-supplied options.
     */
    public static DocumentazioneTecnicaDocument parse(
        InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Reader input is already decoded into characters, so the encoding named in an XML declaration
     * does not change how the text is read.
     */
    public static DocumentazioneTecnicaDocument parse(
        Reader reader) throws XmlException, IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(reader, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static DocumentazioneTecnicaDocument parse(
        Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(reader, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Builds the document from the events the given StAX reader delivers.
     */
    public static DocumentazioneTecnicaDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * StAX variant with caller-supplied options.
     */
    public static DocumentazioneTecnicaDocument parse(
        XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Accepts input that is already parsed into a DOM tree and returns it typed as this document.
     */
    public static DocumentazioneTecnicaDocument parse(Node node)
        throws XmlException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static DocumentazioneTecnicaDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Uses the older XMLInputStream API of XmlBeans, which is why XMLStreamException may be thrown
     * alongside XmlException.
     */
    public static DocumentazioneTecnicaDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, DocumentazioneTecnicaDocument.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static DocumentazioneTecnicaDocument parse(
        XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (DocumentazioneTecnicaDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis, DocumentazioneTecnicaDocument.type, options);
    }

    /**
     * Validate on construction using the document type of the resulting
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Hands the stream to the loader together with this document type, so the returned stream
      // checks its content against this type, whatever type the data itself names.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DocumentazioneTecnicaDocument.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      // Validating variant with caller-supplied options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DocumentazioneTecnicaDocument.type,
              options);
    }

    /**
     * The private constructor leaves the factory with no instances; it is used only through its
     * static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML documentazioneTecnica element.
   *
   * This is a complex type.
   */
  public interface DocumentazioneTecnica extends XmlObject {
    /**
     * Schema type of the element content itself, distinct from the document type above, which
     * wraps this element as its root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            DocumentazioneTecnica.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("documentazionetecnica5388elemtype");

    /**
     * Gets the "AB_FlagDichiarazConf" element.
     */
    boolean getABFlagDichiarazConf();

    /**
     * Gets (as xml) the "AB_FlagDichiarazConf" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetABFlagDichiarazConf();

    /**
     * Sets the "AB_FlagDichiarazConf" element.
     *
     * @param aBFlagDichiarazConf
     */
    void setABFlagDichiarazConf(boolean aBFlagDichiarazConf);

    /**
     * Sets (as xml) the "AB_FlagDichiarazConf" element.
     *
     * @param aBFlagDichiarazConf
     */
    void xsetABFlagDichiarazConf(
        org.apache.xmlbeans.XmlBoolean aBFlagDichiarazConf);

    /**
     * Gets the "AB_FlagManutGen" element.
     */
    boolean getABFlagManutGen();

    /**
     * Gets (as xml) the "AB_FlagManutGen" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetABFlagManutGen();

    /**
     * Sets the "AB_FlagManutGen" element.
     *
     * @param aBFlagManutGen
     */
    void setABFlagManutGen(boolean aBFlagManutGen);

    /**
     * Sets (as xml) the "AB_FlagManutGen" element.
     *
     * @param aBFlagManutGen
     */
    void xsetABFlagManutGen(
        org.apache.xmlbeans.XmlBoolean aBFlagManutGen);

    /**
     * Gets the "AB_FlagLibrettoImp" element.
     */
    boolean getABFlagLibrettoImp();

    /**
     * Gets (as xml) the "AB_FlagLibrettoImp" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoImp();

    /**
     * Sets the "AB_FlagLibrettoImp" element.
     *
     * @param aBFlagLibrettoImp
     */
    void setABFlagLibrettoImp(boolean aBFlagLibrettoImp);

    /**
     * Sets (as xml) the "AB_FlagLibrettoImp" element.
     *
     * @param aBFlagLibrettoImp
     */
    void xsetABFlagLibrettoImp(
        org.apache.xmlbeans.XmlBoolean aBFlagLibrettoImp);

    /**
     * Gets the "AB_FlagLibrettoComp" element.
     */
    boolean getABFlagLibrettoComp();

    /**
     * Gets (as xml) the "AB_FlagLibrettoComp" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetABFlagLibrettoComp();

    /**
     * Sets the "AB_FlagLibrettoComp" element.
     *
     * @param aBFlagLibrettoComp
     */
    void setABFlagLibrettoComp(boolean aBFlagLibrettoComp);

    /**
     * Sets (as xml) the "AB_FlagLibrettoComp" element.
     *
     * @param aBFlagLibrettoComp
     */
    void xsetABFlagLibrettoComp(
        org.apache.xmlbeans.XmlBoolean aBFlagLibrettoComp);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
      /**
       * Creates a detached element of this type. This factory has no parse methods, so reading
       * from XML goes through the document factory and then getDocumentazioneTecnica.
       */
      public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance() {
        return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans
            .getContextTypeLoader()
            .newInstance(DocumentazioneTecnicaDocument.DocumentazioneTecnica.type,
                null);
      }

      /**
       * Same as the no-argument form, with options passed to the loader.
       */
      public static DocumentazioneTecnicaDocument.DocumentazioneTecnica newInstance(
          XmlOptions options) {
        return (DocumentazioneTecnicaDocument.DocumentazioneTecnica) XmlBeans
            .getContextTypeLoader().newInstance(
                DocumentazioneTecnicaDocument.DocumentazioneTecnica.type, options);
      }

      /**
       * Keeps this factory non-instantiable as well.
       */
      private Factory() {
      } // No instance
    }
  }
}
