package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * This is a document type whose root element is RowSR.
 * This class implements get and set methods for the root element using the
 * contents of the element.
 */
public interface RowSRDocument extends XmlObject {
  /**
   * Resolved once when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. If that loader cannot see the schema resources,
   * initialising the interface fails, and every factory method fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowSRDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowsrec18doctype");

  /**
   * Gets the root element RowSR.
   * The value returned is a
   * java object that represents the XML value. Modifying the value
   * allows modification of the value in the XML.
   */
  RowSR getRowSR();

  /**
   * Sets the root element RowSR.
   */
  void setRowSR(RowSR rowSR);

  /**
   * Appends and returns a new empty RowSR root element.
   * @return A newly created element
   */
  RowSR addNewRowSR();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type through the context type loader. No RowSR root
     * element exists until addNewRowSR or setRowSR is called.
     */
    public static RowSRDocument newInstance() {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().newInstance(RowSRDocument.type, null);
    }

    /**
     * Same as the no-argument form. Passing null options is equivalent to calling it.
     */
    public static RowSRDocument newInstance(XmlOptions options) {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().newInstance(RowSRDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RowSRDocument parse(String xmlAsString)
            throws XmlException {
      // Parses against RowSRDocument.type, so the result can be cast to this interface. Input
      // whose root does not match this document type raises XmlException instead of returning a
      // different type.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RowSRDocument.type, null);
    }

    /**
     * The options are passed straight to the type loader and control parsing, for example
     * validation or namespace substitution. Null means the defaults.
     */
    public static RowSRDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, RowSRDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RowSRDocument parse(File file)
            throws XmlException, IOException {
      // Reads and parses the whole file. IOException covers failure to read, and XmlException
      // covers malformed or mismatched content.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(file, RowSRDocument.type, null);
    }

    /**
     * Same as parse(File), with options passed through to the loader.
     */
    public static RowSRDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(file, RowSRDocument.type, options);
    }

    public static RowSRDocument parse(URL u)
            throws XmlException, IOException {
      // Opens and reads the URL's content before parsing. Network or access failures surface as
      // IOException.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(u, RowSRDocument.type, null);
    }

    /**
     * Same as parse(URL), with options passed through.
     */
    public static RowSRDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(u, RowSRDocument.type, options);
    }

    public static RowSRDocument parse(InputStream is)
            throws XmlException, IOException {
      // Consumes the stream, but the caller still owns it and must close it.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(is, RowSRDocument.type, null);
    }

    /**
     * Same as parse(InputStream), with options. The caller still closes the stream.
     */
    public static RowSRDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(is, RowSRDocument.type, options);
    }

    public static RowSRDocument parse(Reader r)
            throws XmlException, IOException {
      // Character input, so the encoding is already decided by the Reader, not by the XML
      // declaration. The caller closes the reader.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(r, RowSRDocument.type, null);
    }

    /**
     * Same as parse(Reader), with options.
     */
    public static RowSRDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(r, RowSRDocument.type, options);
    }

    public static RowSRDocument parse(XMLStreamReader sr)
            throws XmlException {
      // Parses from the reader's current position, using the StAX reader supplied by the caller.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(sr, RowSRDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with options.
     */
    public static RowSRDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(sr, RowSRDocument.type, options);
    }

    public static RowSRDocument parse(Node node)
            throws XmlException {
      // Builds a new XmlBeans document from the DOM node's content. The node itself is not bound
      // to the result.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(node, RowSRDocument.type, null);
    }

    /**
     * Same as parse(Node), with options.
     */
    public static RowSRDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(node, RowSRDocument.type, options);
    }

    public static RowSRDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Uses the XmlBeans-specific XMLInputStream, not StAX. It declares XMLStreamException for
      // stream errors.
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(xis, RowSRDocument.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options.
     */
    public static RowSRDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (RowSRDocument)
          XmlBeans.getContextTypeLoader().parse(xis, RowSRDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read.
      // Nothing is parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowSRDocument.type, null);
    }

    /**
     * Same as the single-argument form, with options affecting validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowSRDocument.type, options);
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
  public interface RowSR extends XmlObject {
    /**
     * Resolved from the same schema type system as the document type. It identifies the RowSR
     * element type, not the document that wraps it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowSR.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowsr6abdelemtype");

    /**
     * Gets the FlagDismissione value.
     */
    boolean getFlagDismissione();

    /**
     * Returns (as xml) the FlagDismissione value.
     */
    XmlBoolean xgetFlagDismissione();

    /**
     * Sets the FlagDismissione value.
     */
    void setFlagDismissione(boolean flagDismissione);

    /**
     * Sets (as xml) the FlagDismissione value.
     */
    void xsetFlagDismissione(XmlBoolean flagDismissione);

    /**
     * Gets the L51NumSR value.
     */
    BigInteger getL51NumSR();

    /**
     * Returns (as xml) the L51NumSR value.
     */
    XmlInteger xgetL51NumSR();

    /**
     * Sets the L51NumSR value.
     */
    void setL51NumSR(BigInteger l51NumSR);

    /**
     * Sets (as xml) the L51NumSR value.
     */
    void xsetL51NumSR(XmlInteger l51NumSR);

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
     * Gets the SezSRsostituite element.
     */
    SezSRsostituite getSezSRsostituite();

    /**
     * Sets the SezSRsostituite element.
     */
    void setSezSRsostituite(SezSRsostituite sezSRsostituite);

    /**
     * Appends and returns a new empty SezSRsostituite element.
     * @return A newly created element
     */
    SezSRsostituite addNewSezSRsostituite();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone RowSR fragment with no document root around it. Attach it through
       * setRowSR when a full document is needed.
       */
      public static RowSR newInstance() {
        return (RowSR)
            XmlBeans.getContextTypeLoader().newInstance(RowSR.type, null);
      }

      /**
       * Same as newInstance(), with loader options.
       */
      public static RowSR newInstance(XmlOptions options) {
        return (RowSR)
            XmlBeans.getContextTypeLoader().newInstance(RowSR.type, options);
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
    public interface SezSRsostituite extends XmlObject {
      /**
       * The element type for the container of replaced entries. It is resolved from the same
       * schema type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SezSRsostituite.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
          .resolveHandle("sezsrsostituite8addelemtype");

      /**
       * Gets a list of all RowSRsost elements.
       */
      List<RowSRsostDocument.RowSRsost> getRowSRsostList();

      /**
       * Gets an array of all RowSRsost elements.
       */
      RowSRsostDocument.RowSRsost[] getRowSRsostArray();

      /**
       * Gets the ith RowSRsost element.
       */
      RowSRsostDocument.RowSRsost getRowSRsostArray(int i);

      /**
       * Returns the number of RowSRsost elements.
       */
      int sizeOfRowSRsostArray();

      /**
       * Sets the array of all RowSRsost elements.
       */
      void setRowSRsostArray(RowSRsostDocument.RowSRsost[] rowSRsostArray);

      /**
       * Sets the ith RowSRsost element.
       */
      void setRowSRsostArray(int i, RowSRsostDocument.RowSRsost rowSRsost);

      /**
       * Inserts and returns a new empty element
       */
      RowSRsostDocument.RowSRsost insertNewRowSRsost(int i);

      /**
       * Appends and returns a new empty element
       */
      RowSRsostDocument.RowSRsost addNewRowSRsost();

      /**
       * Removes the ith RowSRsost element
       */
      void removeRowSRsost(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty container. getRowSRsostList is empty and sizeOfRowSRsostArray is 0
         * until rows are added.
         */
        public static SezSRsostituite newInstance() {
          return (SezSRsostituite)
              XmlBeans.getContextTypeLoader().newInstance(SezSRsostituite.type, null);
        }

        /**
         * Same as newInstance(), with loader options.
         */
        public static SezSRsostituite newInstance(XmlOptions options) {
          return (SezSRsostituite)
              XmlBeans.getContextTypeLoader().newInstance(SezSRsostituite.type, options);
        }

        /**
         * Only static factories exist, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
