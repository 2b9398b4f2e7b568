package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: "datiTecnico".
 *
 * A document containing one datiTecnico element.
 *
 * This is a complex type.
 */
public interface DatiTecnicoDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the type system
   * registered under this class's class loader. If that compiled schema is not on the same class
   * loader, the lookup fails at class initialisation, and every use of this interface fails with
   * it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DatiTecnicoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("datitecnicofde1doctype");

  /**
   * Gets the "datiTecnico" element.
   */
  DatiTecnicoDocument.DatiTecnico getDatiTecnico();

  /**
   * Sets the "datiTecnico" element.
   *
   * @param datiTecnico
   */
  void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico);

  /**
   * Appends and returns a new empty "datiTecnico" element.
   */
  DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to this schema type. It has no datiTecnico child until
     * addNewDatiTecnico or setDatiTecnico is called.
     */
    public static DatiTecnicoDocument newInstance() {
      // The context type loader is the one for the current thread's context class loader. It may
      // differ from the loader that resolved the type above when the code runs under a container
      // with separate loaders.
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DatiTecnicoDocument.type, null);
    }

    /**
     * Passing null options, as the no-argument overload does, means the library defaults apply.
     */
    public static DatiTecnicoDocument newInstance(
        XmlOptions options) {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(DatiTecnicoDocument.type, options);
    }

    /**
     * The cast relies on the parsed root element matching the datiTecnico document type. A
     * document with a different root raises XmlException rather than a ClassCastException.
     */
    public static DatiTecnicoDocument parse(
        String xmlAsString) throws XmlException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, DatiTecnicoDocument.type, null);
    }

    /**
     * Options such as validation or entity handling must be supplied here. The overload without
     * options parses with defaults and does not validate the content.
     */
    public static DatiTecnicoDocument parse(
        String xmlAsString, XmlOptions options)
            throws XmlException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, DatiTecnicoDocument.type, options);
    }

    /**
     * The file is read in full and parsed. I/O failures surface as IOException and malformed or
     * mismatched XML as XmlException.
     */
    public static DatiTecnicoDocument parse(
        File file) throws XmlException, IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(
        File file,
        XmlOptions options) throws XmlException, IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(file, DatiTecnicoDocument.type, options);
    }

    /**
     * The URL is opened and read by the library, so network or access failures surface as
     * IOException.
     */
    public static DatiTecnicoDocument parse(
        URL url) throws XmlException, IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(url, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(
        URL url, XmlOptions options) throws XmlException,
        IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(url, DatiTecnicoDocument.type, options);
    }

    /**
     * The caller keeps ownership of the stream and closes it. The byte encoding is taken from the
     * XML declaration.
     */
    public static DatiTecnicoDocument parse(
        InputStream is) throws XmlException, IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(is, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(
        InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(is, DatiTecnicoDocument.type, options);
    }

    /**
     * Characters come already decoded from the reader, so any encoding in the XML declaration
     * plays no part.
     */
    public static DatiTecnicoDocument parse(
        Reader reader) throws XmlException, IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(
        Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, DatiTecnicoDocument.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the reader must be at the start of the
     * document or at the datiTecnico element.
     */
    public static DatiTecnicoDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(
        XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, DatiTecnicoDocument.type, options);
    }

    /**
     * The DOM node is converted into a new store. Later changes to the node are not seen by the
     * returned object.
     */
    public static DatiTecnicoDocument parse(Node node)
        throws XmlException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(node, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(node, DatiTecnicoDocument.type, options);
    }

    /**
     * Uses the XmlBeans own streaming API, which is distinct from javax.xml.stream. Its
     * XMLStreamException is the XmlBeans class of that name.
     */
    public static DatiTecnicoDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, DatiTecnicoDocument.type, null);
    }

    public static DatiTecnicoDocument parse(
        XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, DatiTecnicoDocument.type, options);
    }

    /**
     * Validate on construction using the document type of the resulting
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
            throws XmlException, XMLStreamException {
      // The returned stream validates events against the datiTecnico document type as they are
      // read. Errors appear while the stream is consumed, not at this call.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, DatiTecnicoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, DatiTecnicoDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML datiTecnico element.
   *
   * This is a complex type.
   */
  public interface DatiTecnico extends XmlObject {
    /**
     * Resolved from the same compiled type system as the enclosing document. The element type and
     * the document type therefore have to come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            DatiTecnico.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("datitecnico936eelemtype");

    /**
     * Gets the "AF_FlagFunzImp" element.
     */
    boolean getAFFlagFunzImp();

    /**
     * Gets (as xml) the "AF_FlagFunzImp" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImp();

    /**
     * Sets the "AF_FlagFunzImp" element.
     *
     * @param aFFlagFunzImp
     */
    void setAFFlagFunzImp(boolean aFFlagFunzImp);

    /**
     * Sets (as xml) the "AF_FlagFunzImp" element.
     *
     * @param aFFlagFunzImp
     */
    void xsetAFFlagFunzImp(
        org.apache.xmlbeans.XmlBoolean aFFlagFunzImp);

    /**
     * Gets the "AF_DataIntervento" element.
     */
    java.util.Calendar getAFDataIntervento();

    /**
     * Gets (as xml) the "AF_DataIntervento" element.
     */
    org.apache.xmlbeans.XmlDate xgetAFDataIntervento();

    /**
     * True if the "AF_DataIntervento" element is nil (<code>xsi:nil="true"</code>).
     */
    boolean isNilAFDataIntervento();

    /**
     * Sets the "AF_DataIntervento" element.
     *
     * @param aFDataIntervento
     */
    void setAFDataIntervento(java.util.Calendar aFDataIntervento);

    /**
     * Sets (as xml) the "AF_DataIntervento" element.
     *
     * @param aFDataIntervento
     */
    void xsetAFDataIntervento(
        org.apache.xmlbeans.XmlDate aFDataIntervento);

    /**
     * Nils the "AF_DataIntervento" element.
     */
    void setNilAFDataIntervento();

    /**
     * Gets the "AF_OrarioArrivo" element.
     */
    java.lang.String getAFOrarioArrivo();

    /**
     * Gets (as xml) the "AF_OrarioArrivo" element.
     */
    org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();

    /**
     * Sets the "AF_OrarioArrivo" element.
     *
     * @param aFOrarioArrivo
     */
    void setAFOrarioArrivo(java.lang.String aFOrarioArrivo);

    /**
     * Sets (as xml) the "AF_OrarioArrivo" element.
     *
     * @param aFOrarioArrivo
     */
    void xsetAFOrarioArrivo(
        org.apache.xmlbeans.XmlString aFOrarioArrivo);

    /**
     * Gets the "AF_OrarioPartenza" element.
     */
    java.lang.String getAFOrarioPartenza();

    /**
     * Gets (as xml) the "AF_OrarioPartenza" element.
     */
    org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();

    /**
     * Sets the "AF_OrarioPartenza" element.
     *
     * @param aFOrarioPartenza
     */
    void setAFOrarioPartenza(java.lang.String aFOrarioPartenza);

    /**
     * Sets (as xml) the "AF_OrarioPartenza" element.
     *
     * @param aFOrarioPartenza
     */
    void xsetAFOrarioPartenza(
        org.apache.xmlbeans.XmlString aFOrarioPartenza);

    /**
     * Gets the "AF_NomeTecnico" element.
     */
    java.lang.String getAFNomeTecnico();

    /**
     * Gets (as xml) the "AF_NomeTecnico" element.
     */
    org.apache.xmlbeans.XmlString xgetAFNomeTecnico();

    /**
     * Sets the "AF_NomeTecnico" element.
     *
     * @param aFNomeTecnico
     */
    void setAFNomeTecnico(java.lang.String aFNomeTecnico);

    /**
     * Sets (as xml) the "AF_NomeTecnico" element.
     *
     * @param aFNomeTecnico
     */
    void xsetAFNomeTecnico(
        org.apache.xmlbeans.XmlString aFNomeTecnico);

    /**
     * Gets the "AF_CognomeTecnico" element.
     */
    java.lang.String getAFCognomeTecnico();

    /**
     * Gets (as xml) the "AF_CognomeTecnico" element.
     */
    org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();

    /**
     * Sets the "AF_CognomeTecnico" element.
     *
     * @param aFCognomeTecnico
     */
    void setAFCognomeTecnico(java.lang.String aFCognomeTecnico);

    /**
     * Sets (as xml) the "AF_CognomeTecnico" element.
     *
     * @param aFCognomeTecnico
     */
    void xsetAFCognomeTecnico(
        org.apache.xmlbeans.XmlString aFCognomeTecnico);

    /**
     * Gets the "AF_FirmaTecnico" element.
     */
    java.lang.String getAFFirmaTecnico();

    /**
     * Gets (as xml) the "AF_FirmaTecnico" element.
     */
    org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();

    /**
     * Sets the "AF_FirmaTecnico" element.
     *
     * @param aFFirmaTecnico
     */
    void setAFFirmaTecnico(java.lang.String aFFirmaTecnico);

    /**
     * Sets (as xml) the "AF_FirmaTecnico" element.
     *
     * @param aFFirmaTecnico
     */
    void xsetAFFirmaTecnico(
        org.apache.xmlbeans.XmlString aFFirmaTecnico);

    /**
     * Gets the "AF_FirmaResp" element.
     */
    java.lang.String getAFFirmaResp();

    /**
     * Gets (as xml) the "AF_FirmaResp" element.
     */
    org.apache.xmlbeans.XmlString xgetAFFirmaResp();

    /**
     * Sets the "AF_FirmaResp" element.
     *
     * @param aFFirmaResp
     */
    void setAFFirmaResp(java.lang.String aFFirmaResp);

    /**
     * Sets (as xml) the "AF_FirmaResp" element.
     *
     * @param aFFirmaResp
     */
    void xsetAFFirmaResp(
        org.apache.xmlbeans.XmlString aFFirmaResp);

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
      /**
       * Builds a standalone datiTecnico fragment that is not attached to any document. Use it with
       * setDatiTecnico, which places the value into the document.
       */
      public static DatiTecnicoDocument.DatiTecnico newInstance() {
        return (DatiTecnicoDocument.DatiTecnico) XmlBeans
            .getContextTypeLoader()
            .newInstance(DatiTecnicoDocument.DatiTecnico.type, null);
      }

      public static DatiTecnicoDocument.DatiTecnico newInstance(
          XmlOptions options) {
        return (DatiTecnicoDocument.DatiTecnico) XmlBeans
            .getContextTypeLoader().newInstance(
                DatiTecnicoDocument.DatiTecnico.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
