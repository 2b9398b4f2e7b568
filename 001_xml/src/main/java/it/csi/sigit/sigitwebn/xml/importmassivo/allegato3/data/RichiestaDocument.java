/*
 * Binds XML whose root element is "richiesta" to typed Java objects using Apache XMLBeans, with
 * the nested Richiesta type holding the datiManutentore, datiIntestazione and datiAllegato
 * children. Each Factory method hands the work to the XMLBeans context type loader, passing one of
 * the static SchemaType handles, and casts the result to the matching interface. Callers either
 * parse existing XML through RichiestaDocument.Factory and read down with getRichiesta, or build a
 * new document with newInstance and then addNewRichiesta before filling in the child elements.
 * Both type handles come from the same compiled type system, so the root element and the child it
 * contains stay consistent.
 */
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

public interface RichiestaDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the compiled type system found through
   * this interface's class loader. Every document-level Factory method passes this handle so that
   * the loader creates or binds objects of this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(RichiestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
      .resolveHandle("richiestabee0doctype");

  /**
   * On a document made with Factory.newInstance, the root element does not exist until
   * addNewRichiesta or setRichiesta creates it, so read it only after parsing or after one of
   * those calls.
   */
  Richiesta getRichiesta();

  void setRichiesta(Richiesta richiesta);

  /**
   * Creates the empty root element, which is then filled through the Richiesta add and set
   * methods.
   */
  Richiesta addNewRichiesta();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Gives an empty document with no root element; passing null options makes the loader use its
     * default settings.
     */
    public static RichiestaDocument newInstance() {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.type, null);
    }

    public static RichiestaDocument newInstance(XmlOptions options) {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaDocument.type, options);
    }

    /**
     * Parses the text and binds it to RichiestaDocument.type, which is what makes the cast valid.
     * XmlException is thrown when the text cannot be parsed.
     */
    public static RichiestaDocument parse(String xmlAsString) throws XmlException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RichiestaDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads differ only in where the XML comes from, and
     * each may also throw IOException while reading. Each options variant passes its XmlOptions
     * straight through to the loader instead of null.
     */
    public static RichiestaDocument parse(File file) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaDocument.type, options);
    }

    public static RichiestaDocument parse(URL u) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(u, RichiestaDocument.type, options);
    }

    public static RichiestaDocument parse(InputStream is) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(is, RichiestaDocument.type, options);
    }

    public static RichiestaDocument parse(Reader r) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(r, RichiestaDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads read XML that is already being parsed or already
     * built, so they throw only XmlException.
     */
    public static RichiestaDocument parse(XMLStreamReader sr) throws XmlException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(sr, RichiestaDocument.type, options);
    }

    public static RichiestaDocument parse(Node node) throws XmlException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaDocument.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream event stream, and adds XMLStreamException for failures
     * while reading events.
     */
    public static RichiestaDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaDocument.type, null);
    }

    public static RichiestaDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RichiestaDocument) XmlBeans.getContextTypeLoader().parse(xis, RichiestaDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they are read. It builds
     * no document object, so a caller that wants objects must still use one of the parse methods.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RichiestaDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML richiesta(@).
   *
   * This is a complex type.
   */
  public interface Richiesta extends org.apache.xmlbeans.XmlObject {
    /**
     * The element's complex type, resolved from the same type system as the document type so that
     * a Richiesta obtained from a parsed document matches the one made by Richiesta.Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(Richiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1")
        .resolveHandle("richiestad9ecelemtype");

    /**
     * Gets the "datiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore getDatiManutentore();

    /**
     * Sets the "datiManutentore" element
     */
    void setDatiManutentore(it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore datiManutentore);

    /**
     * Appends and returns a new empty "datiManutentore" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiManutentoreDocument.DatiManutentore addNewDatiManutentore();

    /**
     * Gets the "datiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();

    /**
     * Sets the "datiIntestazione" element
     */
    void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione);

    /**
     * Appends and returns a new empty "datiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();

    /**
     * Gets the "datiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato getDatiAllegato();

    /**
     * Sets the "datiAllegato" element
     */
    void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);

    /**
     * Appends and returns a new empty "datiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a stand-alone Richiesta that is not attached to any document. This Factory has no
       * parse methods, so parsed content is reached through RichiestaDocument.Factory.parse
       * followed by getRichiesta.
       */
      public static Richiesta newInstance() {
        return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, null);
      }

      public static Richiesta newInstance(XmlOptions options) {
        return (Richiesta) XmlBeans.getContextTypeLoader().newInstance(Richiesta.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
