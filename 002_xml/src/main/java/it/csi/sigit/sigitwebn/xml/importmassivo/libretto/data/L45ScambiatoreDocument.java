package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 */
public interface L45ScambiatoreDocument extends XmlObject {
  /**
   * The handle is resolved once, when the interface is first loaded, from the compiled schema type
   * system found through this interface's own class loader. If that type system is missing from
   * the classpath, loading the interface fails, and every factory method below fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45ScambiatoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45scambiatore5e87doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static L45ScambiatoreDocument newInstance() {
      // The context type loader uses the thread's context class loader, not the loader used for
      // the type field. The result is a fresh, empty document that has no l45Scambiatore child
      // until one is set or added.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument newInstance(XmlOptions options) {
      // The options are handed to the type loader unchanged. Null behaves the same as the overload
      // without options.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static L45ScambiatoreDocument parse(String xmlAsString) throws XmlException {
      // The parse is bound to this document type, so input whose root element is of a different
      // type is rejected with XmlException instead of being returned under this interface. Parsing
      // does not by itself check the content against the schema; call validate() on the result for
      // that.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the overload above, with options such as load settings passed through to the type
      // loader.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L45ScambiatoreDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static L45ScambiatoreDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file into memory. IOException covers a missing or unreadable file, and
      // XmlException covers malformed or wrongly typed content.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(file, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(file, L45ScambiatoreDocument.type, options);
    }

    public static L45ScambiatoreDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read by the type loader. Network and protocol failures surface as
      // IOException.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(u, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as the URL overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(u, L45ScambiatoreDocument.type, options);
    }

    public static L45ScambiatoreDocument parse(InputStream is) throws XmlException, IOException {
      // The caller owns the stream and closes it after the call.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(is, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as the stream overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(is, L45ScambiatoreDocument.type, options);
    }

    public static L45ScambiatoreDocument parse(Reader r) throws XmlException, IOException {
      // Character input skips encoding detection, so the reader's charset decides how the bytes
      // are decoded.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(r, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as the reader overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(r, L45ScambiatoreDocument.type, options);
    }

    public static L45ScambiatoreDocument parse(XMLStreamReader sr) throws XmlException {
      // The document is built by pulling events from the reader's current position.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(sr, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the reader overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(sr, L45ScambiatoreDocument.type, options);
    }

    public static L45ScambiatoreDocument parse(Node node) throws XmlException {
      // Builds a new document from an existing DOM node.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(node, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(node, L45ScambiatoreDocument.type, options);
    }

    public static L45ScambiatoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLInputStream API from the XMLBeans stream package, which is distinct from
      // javax.xml.stream.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(xis, L45ScambiatoreDocument.type, null);
    }

    public static L45ScambiatoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, with the options passed through.
      return (L45ScambiatoreDocument) XmlBeans.getContextTypeLoader().parse(xis, L45ScambiatoreDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L45ScambiatoreDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, with the options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L45ScambiatoreDocument.type, options);
    }

    /**
     * The constructor is private, so this holder of static methods cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "l45Scambiatore" element
   */
  L45ScambiatoreDocument.L45Scambiatore getL45Scambiatore();

  /**
   * Sets the "l45Scambiatore" element
   */
  void setL45Scambiatore(L45ScambiatoreDocument.L45Scambiatore l45Scambiatore);

  /**
   * Appends and returns a new empty "l45Scambiatore" element
   */
  L45ScambiatoreDocument.L45Scambiatore addNewL45Scambiatore();

  /**
   * An XML l45Scambiatore.
   *
   * This is a complex type.
   */
  public interface L45Scambiatore extends XmlObject {
    /**
     * The element type has its own handle, separate from the document type, in the same compiled
     * type system as the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Scambiatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45scambiatore7801elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static L45ScambiatoreDocument.L45Scambiatore newInstance() {
        // Creates a standalone fragment of the element type. It has no document root until it is
        // set into one.
        return (L45ScambiatoreDocument.L45Scambiatore) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.type, null);
      }

      public static L45ScambiatoreDocument.L45Scambiatore newInstance(XmlOptions options) {
        // Same as the overload above, with the options passed through.
        return (L45ScambiatoreDocument.L45Scambiatore) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "l45DataInstallazione" element
     */
    java.util.Calendar getL45DataInstallazione();

    /**
     * Gets (as xml) the "l45DataInstallazione" element
     */
    XmlDate xgetL45DataInstallazione();

    /**
     * Sets the "l45DataInstallazione" element
     */
    void setL45DataInstallazione(java.util.Calendar l45DataInstallazione);

    /**
     * Sets (as xml) the "l45DataInstallazione" element
     */
    void xsetL45DataInstallazione(XmlDate l45DataInstallazione);

    /**
     * Gets the "l45DataDismissione" element
     */
    java.util.Calendar getL45DataDismissione();

    /**
     * Gets (as xml) the "l45DataDismissione" element
     */
    XmlDate xgetL45DataDismissione();

    /**
     * True if has "l45DataDismissione" element
     */
    boolean isSetL45DataDismissione();

    /**
     * Sets the "l45DataDismissione" element
     */
    void setL45DataDismissione(java.util.Calendar l45DataDismissione);

    /**
     * Sets (as xml) the "l45DataDismissione" element
     */
    void xsetL45DataDismissione(XmlDate l45DataDismissione);

    /**
     * Unsets the "l45DataDismissione" element
     */
    void unsetL45DataDismissione();

    /**
     * Gets the "l45Fabbricante" element
     */
    int getL45Fabbricante();

    /**
     * Gets (as xml) the "l45Fabbricante" element
     */
    L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante xgetL45Fabbricante();

    /**
     * Sets the "l45Fabbricante" element
     */
    void setL45Fabbricante(int l45Fabbricante);

    /**
     * Sets (as xml) the "l45Fabbricante" element
     */
    void xsetL45Fabbricante(L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante l45Fabbricante);

    /**
     * Gets the "l45Modello" element
     */
    java.lang.String getL45Modello();

    /**
     * Gets (as xml) the "l45Modello" element
     */
    L45ScambiatoreDocument.L45Scambiatore.L45Modello xgetL45Modello();

    /**
     * Sets the "l45Modello" element
     */
    void setL45Modello(java.lang.String l45Modello);

    /**
     * Sets (as xml) the "l45Modello" element
     */
    void xsetL45Modello(L45ScambiatoreDocument.L45Scambiatore.L45Modello l45Modello);

    /**
     * Gets the "l45Matricola" element
     */
    java.lang.String getL45Matricola();

    /**
     * Gets (as xml) the "l45Matricola" element
     */
    L45ScambiatoreDocument.L45Scambiatore.L45Matricola xgetL45Matricola();

    /**
     * Sets the "l45Matricola" element
     */
    void setL45Matricola(java.lang.String l45Matricola);

    /**
     * Sets (as xml) the "l45Matricola" element
     */
    void xsetL45Matricola(L45ScambiatoreDocument.L45Scambiatore.L45Matricola l45Matricola);

    /**
     * Gets the "l45PotenzaNominaleTotale" element
     */
    java.math.BigDecimal getL45PotenzaNominaleTotale();

    /**
     * Gets (as xml) the "l45PotenzaNominaleTotale" element
     */
    DecimaleType82 xgetL45PotenzaNominaleTotale();

    /**
     * Sets the "l45PotenzaNominaleTotale" element
     */
    void setL45PotenzaNominaleTotale(java.math.BigDecimal l45PotenzaNominaleTotale);

    /**
     * Sets (as xml) the "l45PotenzaNominaleTotale" element
     */
    void xsetL45PotenzaNominaleTotale(DecimaleType82 l45PotenzaNominaleTotale);

    /**
     * An XML l45Modello.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface L45Modello extends XmlString {
      /**
       * This is a string restriction local to this element. Values are checked against the
       * restriction on validation, not when they are set.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45modelloee7belemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static L45ScambiatoreDocument.L45Scambiatore.L45Modello newValue(Object obj) {
          // The object is converted through the schema type. A value that cannot be converted
          // raises an XmlValueException.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Modello) type.newValue(obj);
        }

        public static L45ScambiatoreDocument.L45Scambiatore.L45Modello newInstance() {
          // Creates an empty value of this restricted string type.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Modello) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.L45Modello.type, null);
        }

        public static L45ScambiatoreDocument.L45Scambiatore.L45Modello newInstance(XmlOptions options) {
          // Same as the overload above, with the options passed through.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Modello) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.L45Modello.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML l45Matricola.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface L45Matricola extends XmlString {
      /**
       * This is a separate local restriction, not shared with the modello type even though both
       * restrict XmlString.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45matricolaef87elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static L45ScambiatoreDocument.L45Scambiatore.L45Matricola newValue(Object obj) {
          // The object is converted through the schema type. A value that cannot be converted
          // raises an XmlValueException.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Matricola) type.newValue(obj);
        }

        public static L45ScambiatoreDocument.L45Scambiatore.L45Matricola newInstance() {
          // Creates an empty value of this restricted string type.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Matricola) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.L45Matricola.type, null);
        }

        public static L45ScambiatoreDocument.L45Scambiatore.L45Matricola newInstance(XmlOptions options) {
          // Same as the overload above, with the options passed through.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Matricola) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.L45Matricola.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML l45Fabbricante.
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface L45Fabbricante extends XmlInteger {
      /**
       * This is an integer restriction exposed through int accessors. The int form holds values
       * only within the Java int range.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45fabbricante149eelemtype");

      /**
       * Returns the value narrowed to int.
       */
      int getIntValue();

      /**
       * Replaces the value with the given int.
       */
      void setIntValue(int value);

      /**
       * Returns the same int as getIntValue().
       */
      int intValue();

      /**
       * Same effect as setIntValue.
       */
      void set(int value);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante newValue(Object obj) {
          // Conversion goes through the schema type. Input that is not an integer raises an
          // XmlValueException.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante) type.newValue(obj);
        }

        public static L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante newInstance() {
          // Creates an empty integer value of this type.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante.type, null);
        }

        public static L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante newInstance(XmlOptions options) {
          // Same as the overload above, with the options passed through.
          return (L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreDocument.L45Scambiatore.L45Fabbricante.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
