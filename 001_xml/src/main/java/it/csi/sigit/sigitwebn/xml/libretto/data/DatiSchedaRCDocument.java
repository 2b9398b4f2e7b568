/*
 * Binds the XML element DatiSchedaRC to typed Java objects through Apache XmlBeans, as a
 * three-level tree: a document wrapper holds one DatiSchedaRC, which holds one SezRC, which holds
 * an ordered, repeatable list of RowRC rows whose type is defined in RowRCDocument. Each level
 * carries a static SchemaType resolved from one compiled schema type system, and every factory
 * method hands that type to the context type loader, so objects it creates or parses come back as
 * the matching interface. Reading starts at the document Factory's parse overloads and descends
 * through getDatiSchedaRC and getSezRC. Building starts from newInstance and descends through the
 * addNew methods, because only the document level offers parse.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one DatiSchedaRC(@) element.
 * 
 * <p>
 * This is a complex type.
 */
public interface DatiSchedaRCDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for the whole document, looked up once when the interface is initialised. The type
   * system is loaded through this interface's own class loader, and the handle selects one type
   * inside it. Both strings must match the compiled schema resources that ship with the code, and
   * all three type fields in this file name the same type system.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(DatiSchedaRCDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("datischedarc153edoctype");

  /**
   * Gets the "DatiSchedaRC" element
   */
  DatiSchedaRCDocument.DatiSchedaRC getDatiSchedaRC();

  /**
   * Sets the "DatiSchedaRC" element
   */
  void setDatiSchedaRC(DatiSchedaRCDocument.DatiSchedaRC datiSchedaRC);

  /**
   * Appends and returns a new empty "DatiSchedaRC" element
   */
  DatiSchedaRCDocument.DatiSchedaRC addNewDatiSchedaRC();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that does not yet hold a DatiSchedaRC element. Call
     * addNewDatiSchedaRC on it, then addNewSezRC on that, before any rows can be added.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument newInstance() {
      // The context type loader resolves through the current thread's context class loader, so the
      // generated type must be reachable from there. The cast holds because the loader builds an
      // instance of the SchemaType it is given.
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader in place of the null
     * that the plain form passes.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type,
              options);
    }

    /**
     * Parses XML text held in a string into this document type. Malformed input surfaces as an
     * XmlException, and no IOException is declared because nothing is read from outside memory.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Null options mean the loader runs with no caller settings. Every single-argument parse
      // overload below does the same, and each has a two-argument twin that takes XmlOptions.
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    /**
     * Use this overload when parsing has to be tuned through XmlOptions; the options object is
     * handed straight to the loader.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Reads the XML from a file. Besides XmlException for content the parser rejects, an
     * IOException comes out when the file cannot be opened or read.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Opens and reads the resource at the URL before parsing, so connection or read failures
     * arrive as IOException, separate from XML errors.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Parses from a byte stream, so character decoding is left to the XML parser, which works from
     * the bytes and any encoding the XML declares.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Parses from a character stream whose decoding was already fixed by whoever built the Reader,
     * so an encoding named in the XML declaration does not decide how the bytes were turned into
     * text.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader positioned by the caller; like the string form it
     * declares only XmlException, with no IOException.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Takes its content from an existing DOM node instead of raw text, so no IOException is
     * declared.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event stream; problems in that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * Returns a stream that checks the events of the given XMLInputStream against this document
     * type as they pass through, instead of building a document object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.type, options);
    }

    /**
     * The private constructor leaves the static methods as the only entry point, and because the
     * class is final no subclass can add a constructor of its own.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML DatiSchedaRC(@).
   *
   * This is a complex type.
   */
  public interface DatiSchedaRC extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the DatiSchedaRC element itself. It is resolved from the same type system as
     * the document type but under its own handle, and the nested Factory passes it to build
     * DatiSchedaRC fragments on their own.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(DatiSchedaRC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("datischedarcc5f5elemtype");

    /**
     * Gets the "SezRC" element
     */
    DatiSchedaRCDocument.DatiSchedaRC.SezRC getSezRC();

    /**
     * Sets the "SezRC" element
     */
    void setSezRC(DatiSchedaRCDocument.DatiSchedaRC.SezRC sezRC);

    /**
     * Appends and returns a new empty "SezRC" element
     */
    DatiSchedaRCDocument.DatiSchedaRC.SezRC addNewSezRC();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a DatiSchedaRC that belongs to no document. To have one inside a document, either
       * pass it to setDatiSchedaRC there or call addNewDatiSchedaRC on the document instead.
       */
      public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC newInstance() {
        return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.type, null);
      }

      /**
       * Options-taking form. Unlike the document Factory, this one offers no parse methods, so XML
       * text has to be parsed at document level and then navigated down to this element.
       */
      public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML SezRC(@).
     *
     * This is a complex type.
     */
    public interface SezRC extends org.apache.xmlbeans.XmlObject {
      /**
       * Schema type of the SezRC element, the container whose repeated RowRC children hold the row
       * data.
       */
      final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(SezRC.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
          .resolveHandle("sezrc29baelemtype");

      /**
       * Gets a List of "RowRC" elements
       */
      java.util.List<RowRCDocument.RowRC> getRowRCList();

      /**
       * Gets array of all "RowRC" elements
       */
      RowRCDocument.RowRC[] getRowRCArray();

      /**
       * Gets ith "RowRC" element
       */
      RowRCDocument.RowRC getRowRCArray(int i);

      /**
       * Returns number of "RowRC" element
       */
      int sizeOfRowRCArray();

      /**
       * Sets array of all "RowRC" element
       */
      void setRowRCArray(RowRCDocument.RowRC[] rowRCArray);

      /**
       * Sets ith "RowRC" element
       */
      void setRowRCArray(int i, RowRCDocument.RowRC rowRC);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "RowRC" element
       */
      RowRCDocument.RowRC insertNewRowRC(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "RowRC" element
       */
      RowRCDocument.RowRC addNewRowRC();

      /**
       * Removes the ith "RowRC" element
       */
      void removeRowRC(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Creates a SezRC with no rows. addNewRowRC appends at the end, while insertNewRowRC(i)
         * makes the new row the one at index i; with three rows, insertNewRowRC(1) puts the new
         * row at index 1 and the row that was at index 1 moves to index 2. sizeOfRowRCArray
         * reports the count that these indexes run up to.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.SezRC newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.SezRC) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.SezRC.type,
                  null);
        }

        /**
         * Same as the plain form, with the caller's options passed to the loader in place of null.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.SezRC newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.SezRC) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaRCDocument.DatiSchedaRC.SezRC.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
