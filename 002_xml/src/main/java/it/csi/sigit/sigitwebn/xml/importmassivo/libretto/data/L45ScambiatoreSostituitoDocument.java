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
public interface L45ScambiatoreSostituitoDocument extends XmlObject {
  /**
   * The handle is resolved from the same compiled type system as L45ScambiatoreDocument, but it
   * names a distinct document type, so instances of the two are not interchangeable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45ScambiatoreSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45scambiatoresostituitoe65edoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static L45ScambiatoreSostituitoDocument newInstance() {
      // Creates an empty document with no l45ScambiatoreSostituito child.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument newInstance(XmlOptions options) {
      // The options are passed through. Null behaves the same as the overload without options.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static L45ScambiatoreSostituitoDocument parse(String xmlAsString) throws XmlException {
      // Only a root of this document type is accepted. Parsing does not check the content against
      // the schema; call validate() for that.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same as the overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, L45ScambiatoreSostituitoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static L45ScambiatoreSostituitoDocument parse(File file) throws XmlException, IOException {
      // IOException covers file access, and XmlException covers malformed or wrongly typed
      // content.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as the file overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(file, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static L45ScambiatoreSostituitoDocument parse(URL u) throws XmlException, IOException {
      // Network failures surface as IOException.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(u, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same as the URL overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(u, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static L45ScambiatoreSostituitoDocument parse(InputStream is) throws XmlException, IOException {
      // The caller owns the stream and closes it after the call.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(is, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as the stream overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(is, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static L45ScambiatoreSostituitoDocument parse(Reader r) throws XmlException, IOException {
      // The reader's charset decides how the bytes are decoded.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(r, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as the reader overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(r, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static L45ScambiatoreSostituitoDocument parse(XMLStreamReader sr) throws XmlException {
      // Reading starts at the reader's current position.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(sr, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as the reader overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(sr, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static L45ScambiatoreSostituitoDocument parse(Node node) throws XmlException {
      // Builds a new document from an existing DOM node.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(Node node, XmlOptions options) throws XmlException {
      // Same as the node overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(node, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static L45ScambiatoreSostituitoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the older XMLBeans stream API, not javax.xml.stream.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xis, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static L45ScambiatoreSostituitoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, with the options passed through.
      return (L45ScambiatoreSostituitoDocument) XmlBeans.getContextTypeLoader().parse(xis, L45ScambiatoreSostituitoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L45ScambiatoreSostituitoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the overload above, with the options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, L45ScambiatoreSostituitoDocument.type, options);
    }

    /**
     * The constructor is private, so this holder of static methods cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "l45ScambiatoreSostituito" element
   */
  L45ScambiatoreSostituito getL45ScambiatoreSostituito();

  /**
   * Sets the "l45ScambiatoreSostituito" element
   */
  void setL45ScambiatoreSostituito(L45ScambiatoreSostituito l45ScambiatoreSostituito);

  /**
   * Appends and returns a new empty "l45ScambiatoreSostituito" element
   */
  L45ScambiatoreSostituito addNewL45ScambiatoreSostituito();

  /**
   * An XML l45ScambiatoreSostituito.
   *
   * This is a complex type.
   */
  public interface L45ScambiatoreSostituito extends XmlObject {
    /**
     * The element type has the same fields as L45Scambiatore, but l45DataDismissione has no isSet
     * or unset accessors here, so that element cannot be removed through this interface once it is
     * present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45ScambiatoreSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45scambiatoresostituitoc16felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static L45ScambiatoreSostituito newInstance() {
        // Creates a standalone fragment that has no document root.
        return (L45ScambiatoreSostituito) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituito.type, null);
      }

      public static L45ScambiatoreSostituito newInstance(XmlOptions options) {
        // Same as the overload above, with the options passed through.
        return (L45ScambiatoreSostituito) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituito.type, options);
      }

      /**
       * The constructor is private, so this holder of static methods cannot be instantiated.
       */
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
     * Sets the "l45DataDismissione" element
     */
    void setL45DataDismissione(java.util.Calendar l45DataDismissione);

    /**
     * Sets (as xml) the "l45DataDismissione" element
     */
    void xsetL45DataDismissione(XmlDate l45DataDismissione);

    /**
     * Gets the "l45Fabbricante" element
     */
    int getL45Fabbricante();

    /**
     * Gets (as xml) the "l45Fabbricante" element
     */
    L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante xgetL45Fabbricante();

    /**
     * Sets the "l45Fabbricante" element
     */
    void setL45Fabbricante(int l45Fabbricante);

    /**
     * Sets (as xml) the "l45Fabbricante" element
     */
    void xsetL45Fabbricante(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante l45Fabbricante);

    /**
     * Gets the "l45Modello" element
     */
    java.lang.String getL45Modello();

    /**
     * Gets (as xml) the "l45Modello" element
     */
    L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello xgetL45Modello();

    /**
     * Sets the "l45Modello" element
     */
    void setL45Modello(java.lang.String l45Modello);

    /**
     * Sets (as xml) the "l45Modello" element
     */
    void xsetL45Modello(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello l45Modello);

    /**
     * Gets the "l45Matricola" element
     */
    java.lang.String getL45Matricola();

    /**
     * Gets (as xml) the "l45Matricola" element
     */
    L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola xgetL45Matricola();

    /**
     * Sets the "l45Matricola" element
     */
    void setL45Matricola(java.lang.String l45Matricola);

    /**
     * Sets (as xml) the "l45Matricola" element
     */
    void xsetL45Matricola(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola l45Matricola);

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
     * An XML l45Matricola.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface L45Matricola extends XmlString {
      /**
       * This local restriction has its own handle, separate from the matricola type in
       * L45ScambiatoreDocument, so values of the two types cannot be assigned to each other.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45matricola39f5elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola newValue(Object obj) {
          // Unconvertible input raises an XmlValueException.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola) type.newValue(obj);
        }

        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola newInstance() {
          // Creates an empty value of this restricted string type.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola.type, null);
        }

        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola newInstance(XmlOptions options) {
          // Same as the overload above, with the options passed through.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Matricola.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML l45Modello.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface L45Modello extends XmlString {
      /**
       * This local restriction is separate from the modello type in L45ScambiatoreDocument.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45modello36e9elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello newValue(Object obj) {
          // Unconvertible input raises an XmlValueException.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello) type.newValue(obj);
        }

        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello newInstance() {
          // Creates an empty value of this restricted string type.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello.type, null);
        }

        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello newInstance(XmlOptions options) {
          // Same as the overload above, with the options passed through.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Modello.type, options);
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
       * This integer restriction is separate from the fabbricante type in L45ScambiatoreDocument
       * and is exposed through int accessors.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L45Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l45fabbricanteed8celemtype");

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
        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante newValue(Object obj) {
          // Input that is not an integer raises an XmlValueException.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante) type.newValue(obj);
        }

        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante newInstance() {
          // Creates an empty integer value of this type.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante.type, null);
        }

        public static L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante newInstance(XmlOptions options) {
          // Same as the overload above, with the options passed through.
          return (L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L45ScambiatoreSostituitoDocument.L45ScambiatoreSostituito.L45Fabbricante.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
