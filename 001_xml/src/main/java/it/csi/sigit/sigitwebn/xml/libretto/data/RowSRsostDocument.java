package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element is RowSRsost.
 * This class implements get and set methods for the root element using the
 * contents of the element.
 */
public interface RowSRsostDocument extends XmlObject {
  /**
   * Resolved when the interface is first loaded, from the same schema type system used by
   * RowSRDocument. RowSRDocument.SezSRsostituite refers to RowSRsost, so both must come from one
   * type system to be compatible.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowSRsostDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowsrsostfd55doctype");

  /**
   * Gets the root element RowSRsost.
   * The value returned is a
   * java object that represents the XML value. Modifying the value
   * allows modification of the value in the XML.
   */
  RowSRsost getRowSRsost();

  /**
   * Sets the root element RowSRsost.
   */
  void setRowSRsost(RowSRsost rowSRsost);

  /**
   * Appends and returns a new empty RowSRsost root element.
   * @return A newly created element
   */
  RowSRsost addNewRowSRsost();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document. A root is added with addNewRowSRsost or setRowSRsost.
     */
    public static RowSRsostDocument newInstance() {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().newInstance(RowSRsostDocument.type, null);
    }

    /**
     * Same as newInstance(), with options. Null options behave as defaults.
     */
    public static RowSRsostDocument newInstance(XmlOptions options) {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().newInstance(RowSRsostDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RowSRsostDocument parse(String xmlAsString)
            throws XmlException {
      // Content whose root is not RowSRsost fails with XmlException instead of returning another
      // type.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RowSRsostDocument.type, null);
    }

    /**
     * Options pass straight through to the type loader.
     */
    public static RowSRsostDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RowSRsostDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RowSRsostDocument parse(File file)
            throws XmlException, IOException {
      // Reads the whole file. IOException covers read failures and XmlException covers bad
      // content.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(file, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(File), with options.
     */
    public static RowSRsostDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(file, RowSRsostDocument.type, options);
    }

    public static RowSRsostDocument parse(URL u)
            throws XmlException, IOException {
      // Fetches the URL content before parsing. Access failures surface as IOException.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(u, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(URL), with options.
     */
    public static RowSRsostDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(u, RowSRsostDocument.type, options);
    }

    public static RowSRsostDocument parse(InputStream is)
            throws XmlException, IOException {
      // The caller keeps ownership of the stream and must close it.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(is, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(InputStream), with options.
     */
    public static RowSRsostDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(is, RowSRsostDocument.type, options);
    }

    public static RowSRsostDocument parse(Reader r)
            throws XmlException, IOException {
      // The Reader fixes the character decoding. The caller closes it.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(r, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(Reader), with options.
     */
    public static RowSRsostDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(r, RowSRsostDocument.type, options);
    }

    public static RowSRsostDocument parse(XMLStreamReader sr)
            throws XmlException {
      // Parses from the StAX reader's current position.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(sr, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with options.
     */
    public static RowSRsostDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(sr, RowSRsostDocument.type, options);
    }

    public static RowSRsostDocument parse(Node node)
            throws XmlException {
      // Copies the DOM content into a new XmlBeans document.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(node, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(Node), with options.
     */
    public static RowSRsostDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(node, RowSRsostDocument.type, options);
    }

    public static RowSRsostDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream, not StAX.
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(xis, RowSRsostDocument.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options.
     */
    public static RowSRsostDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (RowSRsostDocument)
          XmlBeans.getContextTypeLoader().parse(xis, RowSRsostDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowSRsostDocument.type, null);
    }

    /**
     * Same as the single-argument form, with options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowSRsostDocument.type, options);
    }

    /**
     * Only static factories exist, so instantiation is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * This class implements get and set methods for the element using the
   * contents of the element.
   */
  public interface RowSRsost extends XmlObject {
    /**
     * The element type of one replaced entry. It has the same date, text and integer fields as
     * RowSR, but no FlagDismissione, no L51NumSR and no nested section.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowSRsost.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("rowsrsost36b7elemtype");

    /**
     * Gets the L51DataInstallaz value.
     */
    Calendar getL51DataInstallaz();

    /**
     * Returns (as xml) the L51DataInstallaz value.
     */
    XmlDate xgetL51DataInstallaz();

    /**
     * Sets the L51DataInstallaz value.
     */
    void setL51DataInstallaz(Calendar l51DataInstallaz);

    /**
     * Sets (as xml) the L51DataInstallaz value.
     */
    void xsetL51DataInstallaz(XmlDate l51DataInstallaz);

    /**
     * Gets the L51DataDismiss value.
     */
    Calendar getL51DataDismiss();

    /**
     * Returns (as xml) the L51DataDismiss value.
     */
    XmlDate xgetL51DataDismiss();

    /**
     * Sets the L51DataDismiss value.
     */
    void setL51DataDismiss(Calendar l51DataDismiss);

    /**
     * Sets (as xml) the L51DataDismiss value.
     */
    void xsetL51DataDismiss(XmlDate l51DataDismiss);

    /**
     * Gets the L51Fabbricante value.
     */
    java.lang.String getL51Fabbricante();

    /**
     * Returns (as xml) the L51Fabbricante value.
     */
    XmlString xgetL51Fabbricante();

    /**
     * Sets the L51Fabbricante value.
     */
    void setL51Fabbricante(java.lang.String l51Fabbricante);

    /**
     * Sets (as xml) the L51Fabbricante value.
     */
    void xsetL51Fabbricante(XmlString l51Fabbricante);

    /**
     * Gets the L51Modello value.
     */
    java.lang.String getL51Modello();

    /**
     * Returns (as xml) the L51Modello value.
     */
    XmlString xgetL51Modello();

    /**
     * Sets the L51Modello value.
     */
    void setL51Modello(java.lang.String l51Modello);

    /**
     * Sets (as xml) the L51Modello value.
     */
    void xsetL51Modello(XmlString l51Modello);

    /**
     * Gets the L51NumPuntiReg value.
     */
    BigInteger getL51NumPuntiReg();

    /**
     * Returns (as xml) the L51NumPuntiReg value.
     */
    XmlInteger xgetL51NumPuntiReg();

    /**
     * Sets the L51NumPuntiReg value.
     */
    void setL51NumPuntiReg(BigInteger l51NumPuntiReg);

    /**
     * Sets (as xml) the L51NumPuntiReg value.
     */
    void xsetL51NumPuntiReg(XmlInteger l51NumPuntiReg);

    /**
     * Gets the L51NumLivTemp value.
     */
    BigInteger getL51NumLivTemp();

    /**
     * Returns (as xml) the L51NumLivTemp value.
     */
    XmlInteger xgetL51NumLivTemp();

    /**
     * Sets the L51NumLivTemp value.
     */
    void setL51NumLivTemp(BigInteger l51NumLivTemp);

    /**
     * Sets (as xml) the L51NumLivTemp value.
     */
    void xsetL51NumLivTemp(XmlInteger l51NumLivTemp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a detached RowSRsost. SezSRsostituite.addNewRowSRsost creates one already placed
       * in the list.
       */
      public static RowSRsost newInstance() {
        return (RowSRsost)
            XmlBeans.getContextTypeLoader().newInstance(RowSRsost.type, null);
      }

      /**
       * Same as newInstance(), with loader options.
       */
      public static RowSRsost newInstance(XmlOptions options) {
        return (RowSRsost)
            XmlBeans.getContextTypeLoader().newInstance(RowSRsost.type, options);
      }

      /**
       * Only static factories exist, so instantiation is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
