package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one controlloVerificaEnergetica element.
 *
 * This is a complex type.
 */
public interface ControlloVerificaEnergeticaDocument extends XmlObject {
  /**
   * Resolved once when the interface is first loaded, through the class loader that loaded this
   * interface. If the named type system or the handle cannot be found there, initialization fails
   * and every use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ControlloVerificaEnergeticaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
          .resolveHandle("controlloverificaenergetica11d9doctype");

  /**
   * Gets the "controlloVerificaEnergetica" element.
   */
  ControlloVerificaEnergetica getControlloVerificaEnergetica();

  /**
   * Sets the "controlloVerificaEnergetica" element.
   */
  void setControlloVerificaEnergetica(ControlloVerificaEnergetica controlloVerificaEnergetica);

  /**
   * Appends and returns a new empty "controlloVerificaEnergetica" element.
   */
  ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

  /**
   * An XML controlloVerificaEnergetica.
   *
   * This is a complex type.
   */
  public interface ControlloVerificaEnergetica extends XmlObject {
    /**
     * The nested element type resolves its own handle in the same type system as the document
     * type. Both must come from the same compiled schema, or the casts in the factories below
     * would fail at run time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlloVerificaEnergetica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("controlloverificaenergetica68ffelemtype");

    /**
     * Gets the AEFlagClimatizInv element.
     */
    boolean getAEFlagClimatizInv();

    /**
     * Gets (as xml) the AEFlagClimatizInv element.
     */
    org.apache.xmlbeans.XmlBoolean xgetAEFlagClimatizInv();

    /**
     * Sets the AEFlagClimatizInv element.
     */
    void setAEFlagClimatizInv(boolean aeFlagClimatizInv);

    /**
     * Sets (as xml) the AEFlagClimatizInv element.
     */
    void xsetAEFlagClimatizInv(org.apache.xmlbeans.XmlBoolean aeFlagClimatizInv);

    /**
     * Gets the AEFlagProduzACS element.
     */
    boolean getAEFlagProduzACS();

    /**
     * Gets (as xml) the AEFlagProduzACS element.
     */
    org.apache.xmlbeans.XmlBoolean xgetAEFlagProduzACS();

    /**
     * Sets the AEFlagProduzACS element.
     */
    void setAEFlagProduzACS(boolean aeFlagProduzACS);

    /**
     * Sets (as xml) the AEFlagProduzACS element.
     */
    void xsetAEFlagProduzACS(org.apache.xmlbeans.XmlBoolean aeFlagProduzACS);

    /**
     * Gets the AECombustibile element.
     */
    String getAECombustibile();

    /**
     * Gets (as xml) the AECombustibile element.
     */
    org.apache.xmlbeans.XmlString xgetAECombustibile();

    /**
     * Sets the AECombustibile element.
     */
    void setAECombustibile(String aeCombustibile);

    /**
     * Sets (as xml) the AECombustibile element.
     */
    void xsetAECombustibile(org.apache.xmlbeans.XmlString aeCombustibile);

    /**
     * Gets the AEFluidoVett element.
     */
    String getAEFluidoVett();

    /**
     * Gets (as xml) the AEFluidoVett element.
     */
    org.apache.xmlbeans.XmlString xgetAEFluidoVett();

    /**
     * Sets the AEFluidoVett element.
     */
    void setAEFluidoVett(String aeFluidoVett);

    /**
     * Sets (as xml) the AEFluidoVett element.
     */
    void xsetAEFluidoVett(org.apache.xmlbeans.XmlString aeFluidoVett);

    /**
     * Gets the AEFlagPotComp element.
     */
    java.math.BigInteger getAEFlagPotComp();

    /**
     * Gets (as xml) the AEFlagPotComp element.
     */
    org.apache.xmlbeans.XmlInteger xgetAEFlagPotComp();

    /**
     * Sets the AEFlagPotComp element.
     */
    void setAEFlagPotComp(java.math.BigInteger aeFlagPotComp);

    /**
     * Sets (as xml) the AEFlagPotComp element.
     */
    void xsetAEFlagPotComp(org.apache.xmlbeans.XmlInteger aeFlagPotComp);

    /**
     * Gets the AEFlagStatoCoiben element.
     */
    java.math.BigInteger getAEFlagStatoCoiben();

    /**
     * Gets (as xml) the AEFlagStatoCoiben element.
     */
    org.apache.xmlbeans.XmlInteger xgetAEFlagStatoCoiben();

    /**
     * Sets the AEFlagStatoCoiben element.
     */
    void setAEFlagStatoCoiben(java.math.BigInteger aeFlagStatoCoiben);

    /**
     * Sets (as xml) the AEFlagStatoCoiben element.
     */
    void xsetAEFlagStatoCoiben(org.apache.xmlbeans.XmlInteger aeFlagStatoCoiben);

    /**
     * Gets the AEFlagDispReg element.
     */
    java.math.BigInteger getAEFlagDispReg();

    /**
     * Gets (as xml) the AEFlagDispReg element.
     */
    org.apache.xmlbeans.XmlInteger xgetAEFlagDispReg();

    /**
     * Sets the AEFlagDispReg element.
     */
    void setAEFlagDispReg(java.math.BigInteger aeFlagDispReg);

    /**
     * Sets (as xml) the AEFlagDispReg element.
     */
    void xsetAEFlagDispReg(org.apache.xmlbeans.XmlInteger aeFlagDispReg);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The cast holds because the context type loader builds an instance of exactly this
       * SchemaType. A null options argument means the library defaults.
       */
      public static ControlloVerificaEnergetica newInstance() {
        return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergetica.type, null);
      }

      /**
       * The options are passed straight to the loader. They shape the new, empty instance, which
       * has no child elements until the setters fill it.
       */
      public static ControlloVerificaEnergetica newInstance(XmlOptions options) {
        return (ControlloVerificaEnergetica) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergetica.type, options);
      }

      /**
       * The private constructor leaves only the static methods. Instances of the XML type come
       * from the loader, never from this class.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element. Call addNewControlloVerificaEnergetica or
     * setControlloVerificaEnergetica before reading the root, or the getter has nothing to return.
     */
    public static ControlloVerificaEnergeticaDocument newInstance() {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options go to the context type loader in place
     * of the defaults.
     */
    public static ControlloVerificaEnergeticaDocument newInstance(XmlOptions options) {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().newInstance(ControlloVerificaEnergeticaDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ControlloVerificaEnergeticaDocument parse(String xmlAsString) throws XmlException {
      // Parses against this document type. Input whose root is not this type raises XmlException
      // instead of failing later at the cast.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlloVerificaEnergeticaDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ControlloVerificaEnergeticaDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. XmlException covers malformed or mistyped XML, and IOException
      // covers read failures.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(file, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static ControlloVerificaEnergeticaDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader. Network or access failures surface as
      // IOException.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(u, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static ControlloVerificaEnergeticaDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is read in full, but this method does not close it, so the caller still owns
      // the stream.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(is, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static ControlloVerificaEnergeticaDocument parse(Reader r) throws XmlException, IOException {
      // Character input skips any byte-level encoding detection. The caller is responsible for
      // decoding the Reader correctly.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(r, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static ControlloVerificaEnergeticaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current position. The events from there on must form this
      // document type.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static ControlloVerificaEnergeticaDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a typed view from an existing DOM node. The node must hold a
      // controlloVerificaEnergetica document.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(node, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static ControlloVerificaEnergeticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the legacy XmlBeans stream API rather than StAX, so it can also throw that API's own
      // XMLStreamException.
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static ControlloVerificaEnergeticaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ControlloVerificaEnergeticaDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlloVerificaEnergeticaDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloVerificaEnergeticaDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlloVerificaEnergeticaDocument.type, options);
    }

    /**
     * The private constructor leaves only the static methods, so this holder is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
