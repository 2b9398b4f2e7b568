/*
 * Defines a typed XMLBeans view of an XML document whose root element L41GruppoTermico holds two
 * date children (one optional), integer codes, two strings, a power decimal, a nillable decimal
 * and two optional integers. Each SchemaType constant is looked up by handle in one shared
 * compiled type system, found through the declaring interface's own class loader. The Factory
 * methods instead go through the thread's context type loader, but pass that constant so the
 * result is built as this type and the cast holds. Callers parse or create a document, reach the
 * root through getL41GruppoTermico or addNewL41GruppoTermico, then read or write children with the
 * plain or x-prefixed accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: an instance stands for the whole XML document, so the root element is a
 * separate object reached through the accessors below, not this object itself.
 */
public interface L41GruppoTermicoDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised, using this interface's class loader rather
   * than the thread's, so the compiled schema resources must be visible to the same loader that
   * loaded this class.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(L41GruppoTermicoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
      .resolveHandle("l41gruppotermicof483doctype");

  /**
   * A freshly created document has no root element yet, so build one with addNewL41GruppoTermico
   * before writing any children.
   */
  L41GruppoTermico getL41GruppoTermico();

  void setL41GruppoTermico(final L41GruppoTermico l41GruppoTermico);

  /**
   * Creates an empty root element inside this document and returns it, the usual first step after
   * Factory.newInstance when building XML from code.
   */
  L41GruppoTermico addNewL41GruppoTermico();

  /**
   * Each method hands the fixed document type to the context type loader, so the returned object
   * is typed as this document and the cast is valid.
   */
  public static final class Factory {
    /**
     * A null XmlOptions means XMLBeans defaults; the options overloads below differ only by
     * passing the caller's options through.
     */
    public static L41GruppoTermicoDocument newInstance() {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument newInstance(final XmlOptions options) {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(L41GruppoTermicoDocument.type, options);
    }

    /**
     * Parses XML text held in memory; malformed or non-matching text surfaces as XmlException.
     */
    public static L41GruppoTermicoDocument parse(final String xmlText) throws XmlException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xmlText, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final String xmlText, final XmlOptions options) throws XmlException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, L41GruppoTermicoDocument.type, options);
    }

    /**
     * Sources that are read while parsing, such as files, URLs, streams and readers, also declare
     * IOException, because reading them can fail apart from the XML itself.
     */
    public static L41GruppoTermicoDocument parse(final File file) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(file, L41GruppoTermicoDocument.type, options);
    }

    public static L41GruppoTermicoDocument parse(final URL url) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(url, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(url, L41GruppoTermicoDocument.type, options);
    }

    public static L41GruppoTermicoDocument parse(final InputStream stream) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(stream, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final InputStream stream, final XmlOptions options) throws XmlException,
        IOException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(stream, L41GruppoTermicoDocument.type, options);
    }

    public static L41GruppoTermicoDocument parse(final Reader reader) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(reader, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(reader, L41GruppoTermicoDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader the caller has already opened; the reader is not created
     * here.
     */
    public static L41GruppoTermicoDocument parse(final XMLStreamReader reader) throws XmlException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(reader, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(reader, L41GruppoTermicoDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node tree instead of raw text.
     */
    public static L41GruppoTermicoDocument parse(final Node node) throws XmlException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(node, L41GruppoTermicoDocument.type, options);
    }

    /**
     * Uses the older XMLBeans XMLInputStream API, whose stream errors arrive as
     * XMLStreamException.
     */
    public static L41GruppoTermicoDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
      return (L41GruppoTermicoDocument) XmlBeans
          .getContextTypeLoader()
          .parse(stream, L41GruppoTermicoDocument.type, null);
    }

    public static L41GruppoTermicoDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (L41GruppoTermicoDocument) XmlBeans.getContextTypeLoader().parse(stream, L41GruppoTermicoDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against this document type as they are
     * pulled through it, instead of producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, L41GruppoTermicoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, L41GruppoTermicoDocument.type, options);
    }

    /**
     * Private constructor: Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Root element content type. Its accessors come in pairs: plain get and set use Java values,
   * while xget and xset use the XmlObject schema types that carry each element's restrictions.
   */
  public interface L41GruppoTermico extends XmlObject {
    /**
     * Same handle lookup as the document type, here for the root element's own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(L41GruppoTermico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
        .resolveHandle("l41gruppotermico8b39elemtype");

    /**
     * Required date read as a Calendar; the xget form returns the XmlDate itself, for callers that
     * need the schema-typed value rather than a Java one.
     */
    Calendar getL41DataInstallazione();

    XmlDate xgetL41DataInstallazione();

    void setL41DataInstallazione(final Calendar value);

    void xsetL41DataInstallazione(final XmlDate value);

    /**
     * Optional date: check isSetL41DataDismissione before relying on the getter.
     */
    Calendar getL41DataDismissione();

    XmlDate xgetL41DataDismissione();

    /**
     * True only while the element is present; for example, it becomes true after
     * setL41DataDismissione and false again after unsetL41DataDismissione.
     */
    boolean isSetL41DataDismissione();

    void setL41DataDismissione(final Calendar value);

    void xsetL41DataDismissione(final XmlDate value);

    /**
     * Removes the element entirely rather than leaving it empty, so isSetL41DataDismissione
     * reports false afterwards.
     */
    void unsetL41DataDismissione();

    /**
     * Integer code returned as a Java int, so element text "3" comes back as 3; the xget form
     * returns the nested L41Fabbricante type declared at the end of this interface.
     */
    int getL41Fabbricante();

    L41Fabbricante xgetL41Fabbricante();

    void setL41Fabbricante(final int value);

    void xsetL41Fabbricante(final L41Fabbricante value);

    /**
     * Text fields use String for the plain accessors and nested XmlString subtypes for the x
     * forms.
     */
    String getL41Modello();

    L41Modello xgetL41Modello();

    void setL41Modello(final String value);

    void xsetL41Modello(final L41Modello value);

    String getL41Matricola();

    L41Matricola xgetL41Matricola();

    void setL41Matricola(final String value);

    void xsetL41Matricola(final L41Matricola value);

    /**
     * Follows the same int and nested-integer-type pairing as getL41Fabbricante, as does
     * getL41Fluido below.
     */
    int getL41Combustibile();

    L41Combustibile xgetL41Combustibile();

    void setL41Combustibile(final int value);

    void xsetL41Combustibile(final L41Combustibile value);

    int getL41Fluido();

    L41Fluido xgetL41Fluido();

    void setL41Fluido(final int value);

    void xsetL41Fluido(final L41Fluido value);

    /**
     * Decimal returned as BigDecimal; its x form uses DecimaleType82, a type from this package
     * that is not nested here.
     */
    BigDecimal getL41Potenza();

    DecimaleType82 xgetL41Potenza();

    void setL41Potenza(final BigDecimal value);

    void xsetL41Potenza(final DecimaleType82 value);

    /**
     * This decimal may be nil, in which case the element has no number, so check
     * isNilL41Rendimento before treating the getter's result as a value.
     */
    BigDecimal getL41Rendimento();

    L41Rendimento xgetL41Rendimento();

    boolean isNilL41Rendimento();

    void setL41Rendimento(final BigDecimal value);

    void xsetL41Rendimento(final L41Rendimento value);

    /**
     * Marks the element nil but keeps it in place, unlike the unset methods of the optional
     * children, which remove the element.
     */
    void setNilL41Rendimento();

    /**
     * Optional integer returned as BigInteger, so unlike the int-typed codes it is not bounded by
     * Java int.
     */
    BigInteger getL41TipoGruppoTermico();

    L41TipoGruppoTermico xgetL41TipoGruppoTermico();

    boolean isSetL41TipoGruppoTermico();

    void setL41TipoGruppoTermico(final BigInteger value);

    void xsetL41TipoGruppoTermico(final L41TipoGruppoTermico value);

    void unsetL41TipoGruppoTermico();

    /**
     * Optional integer with int accessors; presence is controlled through
     * isSetL41NumeroAnalisiFumi and unsetL41NumeroAnalisiFumi, as for the other optional children.
     */
    int getL41NumeroAnalisiFumi();

    L41NumeroAnalisiFumi xgetL41NumeroAnalisiFumi();

    boolean isSetL41NumeroAnalisiFumi();

    void setL41NumeroAnalisiFumi(final int value);

    void xsetL41NumeroAnalisiFumi(final L41NumeroAnalisiFumi value);

    void unsetL41NumeroAnalisiFumi();

    /**
     * Offers creation only; parsing whole documents goes through the outer Factory and
     * getL41GruppoTermico.
     */
    public static final class Factory {
      public static L41GruppoTermico newInstance() {
        return (L41GruppoTermico) XmlBeans.getContextTypeLoader().newInstance(L41GruppoTermico.type, null);
      }

      public static L41GruppoTermico newInstance(final XmlOptions options) {
        return (L41GruppoTermico) XmlBeans.getContextTypeLoader().newInstance(L41GruppoTermico.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Integer value type for the optional count element; besides the inherited XmlInteger methods
     * it declares int accessors so callers can skip BigInteger.
     */
    public interface L41NumeroAnalisiFumi extends XmlInteger {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41NumeroAnalisiFumi.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41numeroanalisifumie5c1elemtype");

      /**
       * Both int readers return the element content as an int, and both writers store an int; for
       * example, set(2) followed by intValue() gives 2.
       */
      int getIntValue();

      void setIntValue(final int value);

      int intValue();

      void set(final int value);

      public static final class Factory {
        /**
         * Builds a value of this type that is not attached to any document, from a Java object
         * such as an Integer, via SchemaType.newValue.
         */
        public static L41NumeroAnalisiFumi newValue(final Object value) {
          return (L41NumeroAnalisiFumi) L41NumeroAnalisiFumi.type.newValue(value);
        }

        public static L41NumeroAnalisiFumi newInstance() {
          return (L41NumeroAnalisiFumi) XmlBeans.getContextTypeLoader().newInstance(L41NumeroAnalisiFumi.type, null);
        }

        public static L41NumeroAnalisiFumi newInstance(final XmlOptions options) {
          return (L41NumeroAnalisiFumi) XmlBeans.getContextTypeLoader().newInstance(L41NumeroAnalisiFumi.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Value type for the BigInteger element; it declares no int methods, so work with the
     * inherited XmlInteger accessors.
     */
    public interface L41TipoGruppoTermico extends XmlInteger {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41TipoGruppoTermico.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41tipogruppotermico0e1belemtype");

      public static final class Factory {
        /**
         * Same detached-value construction as in the other nested factories, here for this
         * BigInteger-backed type.
         */
        public static L41TipoGruppoTermico newValue(final Object value) {
          return (L41TipoGruppoTermico) L41TipoGruppoTermico.type.newValue(value);
        }

        public static L41TipoGruppoTermico newInstance() {
          return (L41TipoGruppoTermico) XmlBeans.getContextTypeLoader().newInstance(L41TipoGruppoTermico.type, null);
        }

        public static L41TipoGruppoTermico newInstance(final XmlOptions options) {
          return (L41TipoGruppoTermico) XmlBeans.getContextTypeLoader().newInstance(L41TipoGruppoTermico.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Decimal value type behind the nillable element; the nil state is read and set through the
     * parent's isNil and setNil methods, not here.
     */
    public interface L41Rendimento extends XmlDecimal {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41Rendimento.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41rendimentobc20elemtype");

      public static final class Factory {
        /**
         * Creates a detached decimal of this type from a Java object such as a BigDecimal.
         */
        public static L41Rendimento newValue(final Object value) {
          return (L41Rendimento) L41Rendimento.type.newValue(value);
        }

        public static L41Rendimento newInstance() {
          return (L41Rendimento) XmlBeans.getContextTypeLoader().newInstance(L41Rendimento.type, null);
        }

        public static L41Rendimento newInstance(final XmlOptions options) {
          return (L41Rendimento) XmlBeans.getContextTypeLoader().newInstance(L41Rendimento.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Integer value type returned by xgetL41Fluido, with the same int accessors and factory shape
     * as L41NumeroAnalisiFumi.
     */
    public interface L41Fluido extends XmlInteger {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41Fluido.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41fluidoab94elemtype");

      int getIntValue();

      void setIntValue(final int value);

      int intValue();

      void set(final int value);

      public static final class Factory {
        public static L41Fluido newValue(final Object value) {
          return (L41Fluido) L41Fluido.type.newValue(value);
        }

        public static L41Fluido newInstance() {
          return (L41Fluido) XmlBeans.getContextTypeLoader().newInstance(L41Fluido.type, null);
        }

        public static L41Fluido newInstance(final XmlOptions options) {
          return (L41Fluido) XmlBeans.getContextTypeLoader().newInstance(L41Fluido.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Integer value type returned by xgetL41Combustibile, shaped like the other int-backed nested
     * types.
     */
    public interface L41Combustibile extends XmlInteger {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41Combustibile.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41combustibilea983elemtype");

      int getIntValue();

      void setIntValue(final int value);

      int intValue();

      void set(final int value);

      public static final class Factory {
        public static L41Combustibile newValue(final Object value) {
          return (L41Combustibile) L41Combustibile.type.newValue(value);
        }

        public static L41Combustibile newInstance() {
          return (L41Combustibile) XmlBeans.getContextTypeLoader().newInstance(L41Combustibile.type, null);
        }

        public static L41Combustibile newInstance(final XmlOptions options) {
          return (L41Combustibile) XmlBeans.getContextTypeLoader().newInstance(L41Combustibile.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * String value type returned by xgetL41Matricola; it adds no accessors beyond XmlString.
     */
    public interface L41Matricola extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41Matricola.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41matricola4643elemtype");

      public static final class Factory {
        public static L41Matricola newValue(final Object value) {
          return (L41Matricola) L41Matricola.type.newValue(value);
        }

        public static L41Matricola newInstance() {
          return (L41Matricola) XmlBeans.getContextTypeLoader().newInstance(L41Matricola.type, null);
        }

        public static L41Matricola newInstance(final XmlOptions options) {
          return (L41Matricola) XmlBeans.getContextTypeLoader().newInstance(L41Matricola.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * String value type returned by xgetL41Modello, shaped like L41Matricola.
     */
    public interface L41Modello extends XmlString {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41Modello.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41modello7c37elemtype");

      public static final class Factory {
        public static L41Modello newValue(final Object value) {
          return (L41Modello) L41Modello.type.newValue(value);
        }

        public static L41Modello newInstance() {
          return (L41Modello) XmlBeans.getContextTypeLoader().newInstance(L41Modello.type, null);
        }

        public static L41Modello newInstance(final XmlOptions options) {
          return (L41Modello) XmlBeans.getContextTypeLoader().newInstance(L41Modello.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Integer value type returned by xgetL41Fabbricante, with int accessors like the other
     * int-backed nested types.
     */
    public interface L41Fabbricante extends XmlInteger {
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(L41Fabbricante.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
          .resolveHandle("l41fabbricante76daelemtype");

      int getIntValue();

      void setIntValue(final int value);

      int intValue();

      void set(final int value);

      public static final class Factory {
        /**
         * Creates a detached value, for example from an Integer, which can then be passed to
         * xsetL41Fabbricante.
         */
        public static L41Fabbricante newValue(final Object value) {
          return (L41Fabbricante) L41Fabbricante.type.newValue(value);
        }

        public static L41Fabbricante newInstance() {
          return (L41Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L41Fabbricante.type, null);
        }

        public static L41Fabbricante newInstance(final XmlOptions options) {
          return (L41Fabbricante) XmlBeans.getContextTypeLoader().newInstance(L41Fabbricante.type, options);
        }

        /**
         * Kept private so this factory stays a holder of static methods only.
         */
        private Factory() {
        }
      }
    }
  }
}
