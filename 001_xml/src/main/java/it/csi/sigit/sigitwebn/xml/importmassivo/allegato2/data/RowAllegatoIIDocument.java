/*
 * Binds an XML document whose root is a rowAllegatoII element through Apache XMLBeans, giving
 * typed access to one row. The row holds an integer AENumGT value, a tabFumi table of repeated
 * rowFumi entries and a ControlloVerificaEnergetica section. A static handle names the compiled
 * schema type, and all Factory methods hand that handle to the thread's context type loader and
 * cast what it returns. Data flows from parsed XML into the document, down to RowAllegatoII, then
 * into TabFumi, whose rows are reached by index or as a list.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RowAllegatoIIDocument extends XmlObject {


  /**
   * The type system is looked up through this interface's class loader on first use. If it is
   * missing, the interface cannot initialise and none of the factory methods below can run.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RowAllegatoIIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
              "rowallegatoii03d6doctype");

  public it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument.RowAllegatoII getRowAllegatoII();

  public void setRowAllegatoII(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument.RowAllegatoII xRowAllegatoII);

  /**
   * Creates the root inside this document and returns it for filling in; setRowAllegatoII instead
   * supplies an element built separately.
   */
  public it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument.RowAllegatoII addNewRowAllegatoII();

  /**
   * Every method forwards to the context type loader with the handle above. Overloads differ only
   * in the input source and optional XmlOptions, where null means the loader's defaults.
   */
  public static final class Factory {
    public static RowAllegatoIIDocument newInstance() {
      return (RowAllegatoIIDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RowAllegatoIIDocument newInstance(
        XmlOptions options) {
      return (RowAllegatoIIDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RowAllegatoIIDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parsing alone does not enforce schema rules such as required elements; call validate() on
      // the result when that matters.
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RowAllegatoIIDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RowAllegatoIIDocument parse(
        File file) throws XmlException, IOException {
      // The source-based forms can fail with IOException while reading, as well as XmlException
      // for malformed input.
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RowAllegatoIIDocument parse(
        File file,
        XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RowAllegatoIIDocument parse(
        java.net.URL u) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RowAllegatoIIDocument parse(
        java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static RowAllegatoIIDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RowAllegatoIIDocument parse(
        java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static RowAllegatoIIDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RowAllegatoIIDocument parse(
        java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static RowAllegatoIIDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RowAllegatoIIDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static RowAllegatoIIDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RowAllegatoIIDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static RowAllegatoIIDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RowAllegatoIIDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RowAllegatoIIDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are checked against this document type while they are
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML rowAllegatoII element.
   *
   * This is a complex type.
   */
  public interface RowAllegatoII extends XmlObject {


    /**
     * Handle for the row's complex type; the nested TabFumi handle below is resolved from the same
     * type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RowAllegatoII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "rowallegatoii24f7elemtype");

    /**
     * The plain getter gives the value as BigInteger, so even counts beyond the range of long are
     * held exactly.
     */
    public java.math.BigInteger getAENumGT();

    /**
     * The x-prefixed pair works with the schema-typed XmlInteger instead of a Java number. This
     * lets a caller handle the value as an XML object, for example to validate it on its own.
     */
    public XmlInteger xgetAENumGT();

    public void setAENumGT(java.math.BigInteger aENumGT);

    public void xsetAENumGT(XmlInteger aENumGT);

    /**
     * The table is one complex child, and its rows live inside it rather than directly under
     * RowAllegatoII. Adding a row therefore means obtaining or creating the table first, for
     * instance with addNewTabFumi().addNewRowFumi().
     */
    public TabFumi getTabFumi();

    public void setTabFumi(TabFumi tabFumi);

    public it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RowAllegatoIIDocument.RowAllegatoII.TabFumi addNewTabFumi();

    /**
     * Same get, set and addNew pattern as the table, here for the ControlloVerificaEnergetica
     * section.
     */
    public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica getControlloVerificaEnergetica();

    public void setControlloVerificaEnergetica(ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica controlloVerificaEnergetica);

    public ControlloVerificaEnergeticaDocument.ControlloVerificaEnergetica addNewControlloVerificaEnergetica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only newInstance exists here and in TabFumi's factory; rows that come from parsed XML are
       * reached through the document's getRowAllegatoII.
       */
      public static RowAllegatoII newInstance() {
        return (RowAllegatoII) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoII.type, null);
      }

      public static RowAllegatoII newInstance(XmlOptions options) {
        return (RowAllegatoII) XmlBeans.getContextTypeLoader().newInstance(RowAllegatoII.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }


    /**
     * An XML tabFumi element.
     *
     * This is a complex type.
     */
    public interface TabFumi extends XmlObject {


      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              TabFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                  "tabfumi212belemtype");

      /**
       * The list and array forms expose the same rows. Valid indexes for the index-based methods
       * run from 0 to sizeOfRowFumiArray() - 1.
       */
      public java.util.List<RowFumiDocument.RowFumi> getRowFumiList();

      public RowFumiDocument.RowFumi[] getRowFumiArray();

      public RowFumiDocument.RowFumi getRowFumiArray(int i);

      public int sizeOfRowFumiArray();

      /**
       * By XMLBeans convention this replaces the whole set of rows with the given array; the
       * two-argument form replaces only the row at index i.
       */
      public void setRowFumiArray(RowFumiDocument.RowFumi[] rowFumiArray);

      public void setRowFumiArray(int i,
          RowFumiDocument.RowFumi rowFumi);

      /**
       * By XMLBeans convention a fresh row is placed at i and later rows shift up. With three
       * rows, insertNewRowFumi(1) makes the new row second, and the former rows 1 and 2 become 2
       * and 3. addNewRowFumi appends at the end instead.
       */
      public RowFumiDocument.RowFumi insertNewRowFumi(int i);

      public RowFumiDocument.RowFumi addNewRowFumi();

      /**
       * Removing shifts later rows down by one, so delete several rows by index from the highest
       * index to the lowest.
       */
      public void removeRowFumi(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static TabFumi newInstance() {
          return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, null);
        }

        public static TabFumi newInstance(XmlOptions options) {
          return (TabFumi) XmlBeans.getContextTypeLoader().newInstance(TabFumi.type, options);
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
