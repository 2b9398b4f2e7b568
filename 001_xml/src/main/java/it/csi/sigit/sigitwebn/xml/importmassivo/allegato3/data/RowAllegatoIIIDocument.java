package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an XML document whose root is rowAllegatoIII; obtain instances through Factory.
 */
public interface RowAllegatoIIIDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system as RichiestaDocument, so both must come from one schema
   * compilation on the classpath.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(RowAllegatoIIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("rowallegatoiii7540doctype");

  /**
   * Returns the root rowAllegatoIII element, or null when the document has none yet.
   */
  RowAllegatoIII getRowAllegatoIII();

  void setRowAllegatoIII(RowAllegatoIII rowAllegatoIII);

  /**
   * Creates an empty rowAllegatoIII as the document root; a document holds only one root element.
   */
  RowAllegatoIII addNewRowAllegatoIII();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static RowAllegatoIIIDocument newInstance() {
      // Casting the result is valid because the loader builds RowAllegatoIIIDocument.type; passing
      // null options uses library defaults.
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument newInstance(XmlOptions options) {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIIIDocument.type, options);
    }

    /**
     * Each parse overload throws XmlException when the input is malformed or its root is not
     * rowAllegatoIII.
     */
    public static RowAllegatoIIIDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowAllegatoIIIDocument.type, options);
    }

    /**
     * Overloads that read a file, URL, stream or reader also throw IOException on read failure.
     */
    public static RowAllegatoIIIDocument parse(File file) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(file, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(file, RowAllegatoIIIDocument.type, options);
    }

    public static RowAllegatoIIIDocument parse(URL u) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(u, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(u, RowAllegatoIIIDocument.type, options);
    }

    public static RowAllegatoIIIDocument parse(InputStream is) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(is, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(is, RowAllegatoIIIDocument.type, options);
    }

    public static RowAllegatoIIIDocument parse(Reader r) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(r, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(r, RowAllegatoIIIDocument.type, options);
    }

    public static RowAllegatoIIIDocument parse(XMLStreamReader sr) throws XmlException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(sr, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(sr, RowAllegatoIIIDocument.type, options);
    }

    public static RowAllegatoIIIDocument parse(Node node) throws XmlException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(node, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(node, RowAllegatoIIIDocument.type, options);
    }

    /**
     * XMLInputStream sources can additionally raise XMLStreamException.
     */
    public static RowAllegatoIIIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(xis, RowAllegatoIIIDocument.type, null);
    }

    public static RowAllegatoIIIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RowAllegatoIIIDocument) XmlBeans.getContextTypeLoader().parse(xis, RowAllegatoIIIDocument.type, options);
    }

    /**
     * Returns a stream that validates against this document type as it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowAllegatoIIIDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowAllegatoIIIDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML rowAllegatoIII(@).
   *
   * This is a complex type.
   */
  public interface RowAllegatoIII extends org.apache.xmlbeans.XmlObject {
    /**
     * Element type of rowAllegatoIII; the handle has to exist in the same compiled type system as
     * the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(RowAllegatoIII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("rowallegatoiiib772elemtype");

    /**
     * Gets the AENumGF element
     */
    java.math.BigInteger getAENumGF();

    /**
     * Gets (as xml) the AENumGF element
     */
    org.apache.xmlbeans.XmlInteger xgetAENumGF();

    /**
     * Sets the AENumGF element
     */
    void setAENumGF(java.math.BigInteger aeNumGF);

    /**
     * Sets (as xml) the AENumGF element
     */
    void xsetAENumGF(org.apache.xmlbeans.XmlInteger aeNumGF);

    /**
     * Gets the "tabFumi" element
     */
    TabFumi getTabFumi();

    /**
     * Sets the "tabFumi" element
     */
    void setTabFumi(TabFumi tabFumi);

    /**
     * Appends and returns a new empty "tabFumi" element
     */
    TabFumi addNewTabFumi();

    /**
     * Gets the "controlloVerificaEnergetica" element
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

    /**
     * Sets the "controlloVerificaEnergetica" element
     */
    void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

    /**
     * Appends and returns a new empty "controlloVerificaEnergetica" element
     */
    ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached rowAllegatoIII that joins a document only through setRowAllegatoIII.
       */
      public static RowAllegatoIII newInstance() {
        return (RowAllegatoIII) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIII.type, null);
      }

      public static RowAllegatoIII newInstance(XmlOptions options) {
        return (RowAllegatoIII) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoIII.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML tabFumi(@).
     *
     * This is a complex type.
     */
    public interface TabFumi extends org.apache.xmlbeans.XmlObject {
      /**
       * Element type of tabFumi, resolved from the shared type system like its enclosing types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
          .resolveHandle("tabfumi76a6elemtype");

      /**
       * Gets a List of "rowFumi" elements
       */
      java.util.List<RowFumiDocument.RowFumi> getRowFumiList();

      /**
       * Gets array of all "rowFumi" elements
       */
      RowFumiDocument.RowFumi[] getRowFumiArray();

      /**
       * Gets ith "rowFumi" element
       */
      RowFumiDocument.RowFumi getRowFumiArray(int i);

      /**
       * Returns number of "rowFumi" element
       */
      int sizeOfRowFumiArray();

      /**
       * Sets array of all "rowFumi" element
       */
      void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray);

      /**
       * Sets ith "rowFumi" element
       */
      void setRowFumiArray(int i, RowFumiDocument.RowFumi rowFumi);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "rowFumi" element
       */
      RowFumiDocument.RowFumi insertNewRowFumi(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "rowFumi" element
       */
      RowFumiDocument.RowFumi addNewRowFumi();

      /**
       * Removes the ith "rowFumi" element
       */
      void removeRowFumi(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Builds a detached tabFumi holding no rowFumi entries, so sizeOfRowFumiArray starts at
         * zero.
         */
        public static TabFumi newInstance() {
          return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, null);
        }

        /**
         * Same as newInstance() but with caller options, such as a different document type for the
         * new instance.
         */
        public static TabFumi newInstance(XmlOptions options) {
          return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
