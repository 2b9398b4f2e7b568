package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datiAllegato element.
 *
 * This is a complex type.
 */
public interface DatiAllegatoDocument extends XmlObject {
  /**
   * Uses the same type system name as the other documents in this package. The handle picks out
   * this document's type within that shared schema.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegatodc8adoctype");

  /**
   * Gets the "datiAllegato" element.
   */
  DatiAllegato getDatiAllegato();

  /**
   * Sets the "datiAllegato" element.
   */
  void setDatiAllegato(DatiAllegato datiAllegato);

  /**
   * Appends and returns a new empty "datiAllegato" element.
   */
  DatiAllegato addNewDatiAllegato();

  /**
   * An XML datiAllegato.
   *
   * This is a complex type.
   */
  public interface DatiAllegato extends XmlObject {
    /**
     * The nested datiAllegato element type is resolved in the same type system as its enclosing
     * document. That keeps the child getters and setters below type-compatible.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatiAllegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegato64f1elemtype");

    /**
     * Gets the "datiIdentificativi" element.
     */
    DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();

    /**
     * Sets the "datiIdentificativi" element.
     */
    void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);

    /**
     * Appends and returns a new empty "datiIdentificativi" element.
     */
    DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();

    /**
     * Gets the "documentazioneTecnica" element.
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();

    /**
     * Sets the "documentazioneTecnica" element.
     */
    void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);

    /**
     * Appends and returns a new empty "documentazioneTecnica" element.
     */
    DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * Gets the "trattamentoAcqua" element.
     */
    TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();

    /**
     * Sets the "trattamentoAcqua" element.
     */
    void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);

    /**
     * Appends and returns a new empty "trattamentoAcqua" element.
     */
    TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();

    /**
     * Gets the "controlloImpianto" element.
     */
    ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();

    /**
     * Sets the "controlloImpianto" element.
     */
    void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto);

    /**
     * Appends and returns a new empty "controlloImpianto" element.
     */
    ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();

    /**
     * Gets the "checkList" element.
     */
    CheckListDocument.CheckList getCheckList();

    /**
     * Sets the "checkList" element.
     */
    void setCheckList(CheckListDocument.CheckList checkList);

    /**
     * Appends and returns a new empty "checkList" element.
     */
    CheckListDocument.CheckList addNewCheckList();

    /**
     * Gets the "datiTecnico" element.
     */
    DatiTecnicoDocument.DatiTecnico getDatiTecnico();

    /**
     * Sets the "datiTecnico" element.
     */
    void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico);

    /**
     * Appends and returns a new empty "datiTecnico" element.
     */
    DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

    /**
     * Gets the "allegatoIV" element.
     */
    AllegatoIV getAllegatoIV();

    /**
     * Sets the "allegatoIV" element.
     */
    void setAllegatoIV(AllegatoIV allegatoIV);

    /**
     * Appends and returns a new empty "allegatoIV" element.
     */
    AllegatoIV addNewAllegatoIV();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns an empty datiAllegato element. Each section stays absent until its setter or
       * addNew method is called.
       */
      public static DatiAllegato newInstance() {
        return (DatiAllegato) XmlBeans.getContextTypeLoader().newInstance(DatiAllegato.type, null);
      }

      /**
       * The options go to the loader unchanged. A null value means the defaults, as in the
       * no-argument form.
       */
      public static DatiAllegato newInstance(XmlOptions options) {
        return (DatiAllegato) XmlBeans.getContextTypeLoader().newInstance(DatiAllegato.type, options);
      }

      /**
       * The private constructor leaves only the static methods, so this holder is never
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML allegatoIV.
     *
     * This is a complex type.
     */
    public interface AllegatoIV extends XmlObject {
      /**
       * allegatoIV is an anonymous element type inside datiAllegato, so its handle also lives in
       * the shared type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllegatoIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("allegatoiv45efelemtype");

      /**
       * Gets a List of all "rowAllegatoIV" elements
       */
      List<RowAllegatoIVDocument.RowAllegatoIV> getRowAllegatoIVList();

      /**
       * Gets array of all "rowAllegatoIV" elements
       */
      RowAllegatoIVDocument.RowAllegatoIV[] getRowAllegatoIVArray();

      /**
       * Gets ith "rowAllegatoIV" element
       */
      RowAllegatoIVDocument.RowAllegatoIV getRowAllegatoIVArray(int i);

      /**
       * Returns number of "rowAllegatoIV" element
       */
      int sizeOfRowAllegatoIVArray();

      /**
       * Sets array of all "rowAllegatoIV" element
       */
      void setRowAllegatoIVArray(RowAllegatoIVDocument.RowAllegatoIV[] rowAllegatoIVArray);

      /**
       * Sets ith "rowAllegatoIV" element
       */
      void setRowAllegatoIVArray(int i, RowAllegatoIVDocument.RowAllegatoIV rowAllegatoIV);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "rowAllegatoIV" element
       */
      RowAllegatoIVDocument.RowAllegatoIV insertNewRowAllegatoIV(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "rowAllegatoIV" element
       */
      RowAllegatoIVDocument.RowAllegatoIV addNewRowAllegatoIV();

      /**
       * Removes the ith "rowAllegatoIV" element
       */
      void removeRowAllegatoIV(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Starts with zero rowAllegatoIV entries. sizeOfRowAllegatoIVArray returns 0 until rows
         * are added.
         */
        public static AllegatoIV newInstance() {
          return (AllegatoIV) XmlBeans.getContextTypeLoader().newInstance(AllegatoIV.type, null);
        }

        /**
         * The options apply to this single empty allegatoIV instance only.
         */
        public static AllegatoIV newInstance(XmlOptions options) {
          return (AllegatoIV) XmlBeans.getContextTypeLoader().newInstance(AllegatoIV.type, options);
        }

        /**
         * The private constructor leaves only the static methods, so this holder is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a document with no datiAllegato root. Add one with addNewDatiAllegato before filling
     * in its sections.
     */
    public static DatiAllegatoDocument newInstance() {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller-supplied options for the new document.
     */
    public static DatiAllegatoDocument newInstance(XmlOptions options) {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance(DatiAllegatoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DatiAllegatoDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole datiAllegato document. Malformed XML, or a root of another
      // type, raises XmlException.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatiAllegatoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DatiAllegatoDocument parse(File file) throws XmlException, IOException {
      // The file must hold a full document rooted at datiAllegato. Read errors are reported
      // separately as IOException.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(file, DatiAllegatoDocument.type, options);
    }

    public static DatiAllegatoDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so access problems surface as IOException rather than
      // XmlException.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(u, DatiAllegatoDocument.type, options);
    }

    public static DatiAllegatoDocument parse(InputStream is) throws XmlException, IOException {
      // The stream is consumed but left open, so closing it remains the caller's job.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(is, DatiAllegatoDocument.type, options);
    }

    public static DatiAllegatoDocument parse(Reader r) throws XmlException, IOException {
      // The Reader already supplies decoded characters, so any encoding declared in the XML prolog
      // has no effect on decoding.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(r, DatiAllegatoDocument.type, options);
    }

    public static DatiAllegatoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the current position. These must form a datiAllegato document.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(sr, DatiAllegatoDocument.type, options);
    }

    public static DatiAllegatoDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Wraps an existing DOM tree as a typed document. The tree must match this schema type.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(node, DatiAllegatoDocument.type, options);
    }

    public static DatiAllegatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the legacy XmlBeans stream API, which carries its own stream exception type.
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAllegatoDocument.type, null);
    }

    public static DatiAllegatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse(xis, DatiAllegatoDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against the datiAllegato document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAllegatoDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatiAllegatoDocument.type, options);
    }

    /**
     * The private constructor leaves only the static methods, so this holder is never
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
