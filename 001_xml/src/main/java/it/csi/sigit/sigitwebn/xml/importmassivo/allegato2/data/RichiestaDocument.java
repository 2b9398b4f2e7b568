/*
 * Binds one XML document whose root is a richiesta element to Java through Apache XMLBeans, so
 * import code can read or build it as objects instead of walking raw XML. The static type handle
 * is resolved once from a compiled schema type system. Every factory method passes that handle to
 * the thread's context type loader, which creates or parses the document and returns it cast to
 * this interface. A caller gets the document from the Factory, then reaches the Richiesta element,
 * and from it the three nested data sections.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RichiestaDocument extends XmlObject {


  /**
   * Resolved when the interface is first initialised, through this interface's class loader. If
   * the named type system or handle cannot be found there, initialisation fails and no factory
   * method can run.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
              "richiestae641doctype");

  /**
   * Returns the single root element; everything the document carries is reached through it.
   */
  public it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument.Richiesta getRichiesta();

  public void setRichiesta(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument.Richiesta xRichiesta);

  /**
   * Use this when building from scratch: it creates the root element inside this document and
   * returns it so its sections can be filled in. setRichiesta instead takes an element already
   * made elsewhere.
   */
  public it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.RichiestaDocument.Richiesta addNewRichiesta();

  /**
   * Each method forwards to the context type loader with the shared type handle. The overloads
   * differ only in the input source and in whether XmlOptions are passed.
   */
  public static final class Factory {
    public static RichiestaDocument newInstance() {
      // Null options make the loader use its defaults.
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RichiestaDocument newInstance(
        XmlOptions options) {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RichiestaDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parsing builds the object tree but does not by itself check the content against the
      // schema; call validate() on the result where conformance matters.
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RichiestaDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RichiestaDocument parse(
        File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader forms can also fail with IOException while reading
      // the source, besides XmlException for malformed XML.
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RichiestaDocument parse(
        File file,
        XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RichiestaDocument parse(
        java.net.URL u) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static RichiestaDocument parse(
        java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static RichiestaDocument parse(
        java.io.InputStream is) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static RichiestaDocument parse(
        java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static RichiestaDocument parse(
        java.io.Reader r) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static RichiestaDocument parse(
        java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM forms read from an already opened reader or node, so only XmlException is
     * declared.
     */
    public static RichiestaDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static RichiestaDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static RichiestaDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RichiestaDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static RichiestaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static RichiestaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RichiestaDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * rather than after a whole tree is built.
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
   * An XML richiesta element.
   *
   * This is a complex type.
   */
  public interface Richiesta extends XmlObject {


    /**
     * Handle for the element's own complex type, resolved from the same type system as the
     * document handle, so both must be available on the class path together.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle(
                "richiesta014delemtype");

    /**
     * Each of the three sections has get, set and addNew accessors following the same pattern as
     * the root element above.
     */
    public DatiManutentoreDocument.DatiManutentore getDatiManutentore();

    public void setDatiManutentore(DatiManutentoreDocument.DatiManutentore datiManutentore);

    public DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();

    public DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

    public void setDatiIntestazione(DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

    public DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

    public DatiAllegatoDocument.DatiAllegato getDatiAllegato();

    public void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

    public DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only newInstance is offered, so a richiesta read from XML is reached by parsing the
       * enclosing document and calling getRichiesta. An instance made here stands alone until it
       * is passed to setRichiesta.
       */
      public static Richiesta newInstance() {
        return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
      }

      public static Richiesta newInstance(XmlOptions options) {
        return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
