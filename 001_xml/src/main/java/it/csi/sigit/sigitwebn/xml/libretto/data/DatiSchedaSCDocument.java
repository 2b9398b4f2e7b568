/*
 * Binds the XML element DatiSchedaSC to typed Java objects through Apache XmlBeans, nested as a
 * document wrapper that holds one DatiSchedaSC, which holds one SezSC, which holds an ordered list
 * of RowSC rows typed in RowSCDocument. Each of the three levels keeps a static SchemaType taken
 * from the same compiled type system, and the factories pass that type to the context type loader
 * so results can be cast to the right interface. Only the top-level Factory can parse XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. The inner
 * factories only create empty instances, which are filled through the addNew and set methods from
 * the top down.
 */
package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DatiSchedaSC(@) element.
 *
 * This is a complex type.
 */
public interface DatiSchedaSCDocument extends XmlObject {
  /**
   * Schema type for the document as a whole, fetched when the interface is first initialised: the
   * type system is loaded via this interface's class loader and the handle picks out one type in
   * it. These strings must match the schema resources on the class path, and the other two type
   * fields in this file use the same type system name.
   */
  final static SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(DatiSchedaSCDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("datischedasc93dddoctype");

  /**
   * Gets the "DatiSchedaSC" element
   */
  DatiSchedaSCDocument.DatiSchedaSC getDatiSchedaSC();

  /**
   * Sets the "DatiSchedaSC" element
   */
  void setDatiSchedaSC(DatiSchedaSCDocument.DatiSchedaSC datiSchedaSC);

  /**
   * Appends and returns a new empty "DatiSchedaSC" element
   */
  DatiSchedaSCDocument.DatiSchedaSC addNewDatiSchedaSC();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty document with no DatiSchedaSC yet. The usual build order is
     * addNewDatiSchedaSC, then addNewSezSC, then addNewRowSC once for each row.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument newInstance() {
      // getContextTypeLoader works through the thread's context class loader, so the generated
      // classes have to be visible to it; the cast is valid because the loader creates an object
      // of the SchemaType passed in.
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type,
              null);
    }

    /**
     * Identical to the plain form apart from forwarding the caller's options, where the plain form
     * forwards null.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().newInstance(it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type,
              options);
    }

    /**
     * Turns XML held in a string into this document type; parse failures are reported as
     * XmlException, and since no external source is read there is no IOException.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // A null options argument means no caller settings; each one-argument parse overload in this
      // class passes null the same way, with a partner overload that accepts XmlOptions.
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    /**
     * Forwards caller-supplied XmlOptions to the loader so the way the string is parsed can be
     * adjusted.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Loads the XML from a file; an unreadable file raises IOException, while bad content raises
     * XmlException.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Reads the URL's content first, so network or access failures come out as IOException, apart
     * from errors in the XML itself.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Hands raw bytes to the parser, which then works out the character encoding from the content
     * and its XML declaration.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Takes already decoded characters, so the Reader's own decoding decides the text and any
     * encoding named in the XML declaration does not change it.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Reads events from a StAX reader the caller supplies; only XmlException is declared, with no
     * IOException.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialised text, which is why
     * no IOException is declared.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Accepts an XmlBeans XMLInputStream; faults in that stream are thrown as XMLStreamException,
     * next to XmlException for schema or parse problems.
     */
    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * Wraps the given event stream in one that is validated against this document type while it is
     * consumed, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.type, options);
    }

    /**
     * The private constructor together with the final class means nothing can be instantiated here
     * and only the static methods are usable.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML DatiSchedaSC(@).
   *
   * This is a complex type.
   */
  public interface DatiSchedaSC extends XmlObject {
    /**
     * Schema type of the DatiSchedaSC element, resolved under its own handle from the shared type
     * system and used by the nested Factory to make DatiSchedaSC instances that stand alone.
     */
    final static SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(DatiSchedaSC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("datischedascd415elemtype");

    /**
     * Gets the "SezSC" element
     */
    DatiSchedaSCDocument.DatiSchedaSC.SezSC getSezSC();

    /**
     * Sets the "SezSC" element
     */
    void setSezSC(DatiSchedaSCDocument.DatiSchedaSC.SezSC sezSC);

    /**
     * Appends and returns a new empty "SezSC" element
     */
    DatiSchedaSCDocument.DatiSchedaSC.SezSC addNewSezSC();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Makes a DatiSchedaSC with no parent document; attach it with setDatiSchedaSC on a
       * document, or skip this step and call addNewDatiSchedaSC on the document directly.
       */
      public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC newInstance() {
        return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.type, null);
      }

      /**
       * Options form of the call above. This Factory has no parse methods, so existing XML must be
       * parsed as a whole document and then walked down to this element.
       */
      public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML SezSC(@).
     *
     * This is a complex type.
     */
    public interface SezSC extends XmlObject {
      /**
       * Schema type of the SezSC element, the section that holds the repeated RowSC children, each
       * one a row of data.
       */
      final static SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(SezSC.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
          .resolveHandle("sezsc9639elemtype");

      /**
       * Gets a List of "RowSC" elements
       */
      java.util.List<RowSCDocument.RowSC> getRowSCList();

      /**
       * Gets array of all "RowSC" elements
       */
      RowSCDocument.RowSC[] getRowSCArray();

      /**
       * Gets ith "RowSC" element
       */
      RowSCDocument.RowSC getRowSCArray(int i);

      /**
       * Returns number of "RowSC" element
       */
      int sizeOfRowSCArray();

      /**
       * Sets array of all "RowSC" element
       */
      void setRowSCArray(RowSCDocument.RowSC[] rowSCArray);

      /**
       * Sets ith "RowSC" element
       */
      void setRowSCArray(int i, RowSCDocument.RowSC rowSC);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "RowSC" element
       */
      RowSCDocument.RowSC insertNewRowSC(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "RowSC" element
       */
      RowSCDocument.RowSC addNewRowSC();

      /**
       * Removes the ith "RowSC" element
       */
      void removeRowSC(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */

      public static final class Factory {
        /**
         * Returns a SezSC holding zero rows. addNewRowSC always adds at the end, and
         * insertNewRowSC(i) puts the new row at index i; with rows at indexes 0 to 2,
         * insertNewRowSC(0) places the new row first and shifts the old three to indexes 1 to 3,
         * so sizeOfRowSCArray goes from 3 to 4.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.SezSC newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.SezSC) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.SezSC.type,
                  null);
        }

        /**
         * Same as the plain form, with the caller's options given to the loader instead of null.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.SezSC newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.SezSC) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  it.csi.sigit.sigitwebn.xml.libretto.data.DatiSchedaSCDocument.DatiSchedaSC.SezSC.type,
                  options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
