package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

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
public interface L46CogeneratoreDocument extends XmlObject {
  /** Factory class for {@code L46CogeneratoreDocument} */
  final class Factory {
    /**
     * Builds an empty document with default options, equivalent to passing null options to the
     * overload below.
     */
    public static L46CogeneratoreDocument newInstance() {
      // The unqualified type is the document type declared at the end of this interface. Nested
      // interfaces declare their own type field, and inside their factories that nearer field
      // wins. Moving a factory to another level would silently change which schema type it builds.
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static L46CogeneratoreDocument newInstance(final XmlOptions options) {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload passes this document type as the expected type, so the loader builds
     * the result as that type. That is why the cast cannot fail for well-formed input. Malformed
     * XML raises XmlException; schema validity is not checked by parsing alone.
     */
    public static L46CogeneratoreDocument parse(final String xmlAsString) throws XmlException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options are passed straight to the loader. A null value means default parsing behaviour, the
     * same as the one-argument form.
     */
    public static L46CogeneratoreDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, so these overloads
     * add IOException to XmlException.
     */
    public static L46CogeneratoreDocument parse(final File file) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static L46CogeneratoreDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static L46CogeneratoreDocument parse(final URL u) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static L46CogeneratoreDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static L46CogeneratoreDocument parse(final InputStream is) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static L46CogeneratoreDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static L46CogeneratoreDocument parse(final Reader r) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static L46CogeneratoreDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static L46CogeneratoreDocument parse(final XMLStreamReader sr) throws XmlException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static L46CogeneratoreDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static L46CogeneratoreDocument parse(final Node node) throws XmlException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static L46CogeneratoreDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream sources report stream errors as XMLStreamException rather than IOException.
     */
    public static L46CogeneratoreDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static L46CogeneratoreDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (L46CogeneratoreDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document
     * type. The check happens as the stream is consumed, not when this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
      // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
    }
  }

  /** The type of the "l46Cogeneratore" element. */
  interface L46Cogeneratore extends XmlObject {
    /**
     * <b><code>&lt;xsd:element name="l46DataInstallazione" type="xsd:date"&gt;</code></b>
     *
     * @return l46DataInstallazione
     */
    Calendar getL46DataInstallazione();

    /**
     * <b><code>&lt;xsd:element name="l46DataInstallazione" type="xsd:date"&gt;</code></b>
     *
     * @return l46DataInstallazione
     */
    XmlDate xgetL46DataInstallazione();

    /**
     * <b><code>&lt;xsd:element name="l46DataInstallazione" type="xsd:date"&gt;</code></b>
     *
     * @param l46DataInstallazione the new value
     */
    void setL46DataInstallazione(final Calendar l46DataInstallazione);

    /**
     * <b><code>&lt;xsd:element name="l46DataInstallazione" type="xsd:date"&gt;</code></b>
     *
     * @param l46DataInstallazione the new value
     */
    void xsetL46DataInstallazione(final XmlDate l46DataInstallazione);

    /**
     * <b><code>&lt;xsd:element name="l46DataDismissione" type="xsd:date" minOccurs="0"&gt;</code></b>
     *
     * @return l46DataDismissione
     */
    Calendar getL46DataDismissione();

    /**
     * <b><code>&lt;xsd:element name="l46DataDismissione" type="xsd:date" minOccurs="0"&gt;</code></b>
     *
     * @return l46DataDismissione
     */
    XmlDate xgetL46DataDismissione();

    /**
     * <b><code>&lt;xsd:element name="l46DataDismissione" type="xsd:date" minOccurs="0"&gt;</code></b>
     *
     * @return whether there is a l46DataDismissione
     */
    boolean isSetL46DataDismissione();

    /**
     * <b><code>&lt;xsd:element name="l46DataDismissione" type="xsd:date" minOccurs="0"&gt;</code></b>
     *
     * @param l46DataDismissione value to set
     */
    void setL46DataDismissione(final Calendar l46DataDismissione);

    /**
     * <b><code>&lt;xsd:element name="l46DataDismissione" type="xsd:date" minOccurs="0"&gt;</code></b>
     *
     * @param l46DataDismissione value to set
     */
    void xsetL46DataDismissione(final XmlDate l46DataDismissione);

    /**
     * <b><code>&lt;xsd:element name="l46DataDismissione" type="xsd:date" minOccurs="0"&gt;</code></b>
     */
    void unsetL46DataDismissione();

    /**
     * <b><code>&lt;xsd:element name="l46Fabbricante"&gt;</code></b>
     *
     * @return l46Fabbricante
     */
    int getL46Fabbricante();

    /**
     * <b><code>&lt;xsd:element name="l46Fabbricante"&gt;</code></b>
     *
     * @return l46Fabbricante
     */
    L46Fabbricante xgetL46Fabbricante();

    /**
     * <b><code>&lt;xsd:element name="l46Fabbricante"&gt;</code></b>
     *
     * @param l46Fabbricante the new value
     */
    void setL46Fabbricante(final int l46Fabbricante);

    /**
     * <b><code>&lt;xsd:element name="l46Fabbricante"&gt;</code></b>
     *
     * @param l46Fabbricante the new value
     */
    void xsetL46Fabbricante(final L46Fabbricante l46Fabbricante);

    /**
     * <b><code>&lt;xsd:element name="l46Modello"&gt;</code></b>
     *
     * @return l46Modello
     */
    String getL46Modello();

    /**
     * <b><code>&lt;xsd:element name="l46Modello"&gt;</code></b>
     *
     * @return l46Modello
     */
    L46Modello xgetL46Modello();

    /**
     * <b><code>&lt;xsd:element name="l46Modello"&gt;</code></b>
     *
     * @param l46Modello the new value
     */
    void setL46Modello(final String l46Modello);

    /**
     * <b><code>&lt;xsd:element name="l46Modello"&gt;</code></b>
     *
     * @param l46Modello the new value
     */
    void xsetL46Modello(final L46Modello l46Modello);

    /**
     * <b><code>&lt;xsd:element name="l46Matricola"&gt;</code></b>
     *
     * @return l46Matricola
     */
    String getL46Matricola();

    /**
     * <b><code>&lt;xsd:element name="l46Matricola"&gt;</code></b>
     *
     * @return l46Matricola
     */
    L46Matricola xgetL46Matricola();

    /**
     * <b><code>&lt;xsd:element name="l46Matricola"&gt;</code></b>
     *
     * @param l46Matricola the new value
     */
    void setL46Matricola(final String l46Matricola);

    /**
     * <b><code>&lt;xsd:element name="l46Matricola"&gt;</code></b>
     *
     * @param l46Matricola the new value
     */
    void xsetL46Matricola(final L46Matricola l46Matricola);

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     *
     * @return l46Tipologia
     */
    String getL46Tipologia();

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     *
     * @return l46Tipologia
     */
    L46Tipologia xgetL46Tipologia();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     *
     * @return whether l46Tipologia is nil
     */
    boolean isNilL46Tipologia();

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     *
     * @return whether there is a l46Tipologia
     */
    boolean isSetL46Tipologia();

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     *
     * @param l46Tipologia value to set
     */
    void setL46Tipologia(final String l46Tipologia);

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     *
     * @param l46Tipologia value to set
     */
    void xsetL46Tipologia(final L46Tipologia l46Tipologia);

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     */
    void setNilL46Tipologia();

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     */
    void unsetL46Tipologia();

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     *
     * @return l46Alimentazione
     */
    int getL46Alimentazione();

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     *
     * @return l46Alimentazione
     */
    L46Alimentazione xgetL46Alimentazione();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     *
     * @return whether l46Alimentazione is nil
     */
    boolean isNilL46Alimentazione();

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     *
     * @return whether there is a l46Alimentazione
     */
    boolean isSetL46Alimentazione();

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     *
     * @param l46Alimentazione value to set
     */
    void setL46Alimentazione(final int l46Alimentazione);

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     *
     * @param l46Alimentazione value to set
     */
    void xsetL46Alimentazione(final L46Alimentazione l46Alimentazione);

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     */
    void setNilL46Alimentazione();

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     */
    void unsetL46Alimentazione();

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaTermicaNominale" type="decimaleType"&gt;</code></b>
     *
     * @return l46PotenzaTermicaNominale
     */
    BigDecimal getL46PotenzaTermicaNominale();

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaTermicaNominale" type="decimaleType"&gt;</code></b>
     *
     * @return l46PotenzaTermicaNominale
     */
    DecimaleType82 xgetL46PotenzaTermicaNominale();

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaTermicaNominale" type="decimaleType"&gt;</code></b>
     *
     * @param l46PotenzaTermicaNominale the new value
     */
    void setL46PotenzaTermicaNominale(final BigDecimal l46PotenzaTermicaNominale);

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaTermicaNominale" type="decimaleType"&gt;</code></b>
     *
     * @param l46PotenzaTermicaNominale the new value
     */
    void xsetL46PotenzaTermicaNominale(final DecimaleType82 l46PotenzaTermicaNominale);

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaElettricaNominale" type="decimaleType"&gt;</code></b>
     *
     * @return l46PotenzaElettricaNominale
     */
    BigDecimal getL46PotenzaElettricaNominale();

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaElettricaNominale" type="decimaleType"&gt;</code></b>
     *
     * @return l46PotenzaElettricaNominale
     */
    DecimaleType82 xgetL46PotenzaElettricaNominale();

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaElettricaNominale" type="decimaleType"&gt;</code></b>
     *
     * @param l46PotenzaElettricaNominale the new value
     */
    void setL46PotenzaElettricaNominale(final BigDecimal l46PotenzaElettricaNominale);

    /**
     * <b><code>&lt;xsd:element name="l46PotenzaElettricaNominale" type="decimaleType"&gt;</code></b>
     *
     * @param l46PotenzaElettricaNominale the new value
     */
    void xsetL46PotenzaElettricaNominale(final DecimaleType82 l46PotenzaElettricaNominale);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaUscitaMin
     */
    BigDecimal getL46TempAcquaUscitaMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaUscitaMin
     */
    GradiCentigradiType xgetL46TempAcquaUscitaMin();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempAcquaUscitaMin is nil
     */
    boolean isNilL46TempAcquaUscitaMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempAcquaUscitaMin
     */
    boolean isSetL46TempAcquaUscitaMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaUscitaMin value to set
     */
    void setL46TempAcquaUscitaMin(final BigDecimal l46TempAcquaUscitaMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaUscitaMin value to set
     */
    void xsetL46TempAcquaUscitaMin(final GradiCentigradiType l46TempAcquaUscitaMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempAcquaUscitaMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempAcquaUscitaMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaUscitaMax
     */
    BigDecimal getL46TempAcquaUscitaMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaUscitaMax
     */
    GradiCentigradiType xgetL46TempAcquaUscitaMax();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempAcquaUscitaMax is nil
     */
    boolean isNilL46TempAcquaUscitaMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempAcquaUscitaMax
     */
    boolean isSetL46TempAcquaUscitaMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaUscitaMax value to set
     */
    void setL46TempAcquaUscitaMax(final BigDecimal l46TempAcquaUscitaMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaUscitaMax value to set
     */
    void xsetL46TempAcquaUscitaMax(final GradiCentigradiType l46TempAcquaUscitaMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempAcquaUscitaMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaUscitaMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempAcquaUscitaMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaIngressoMin
     */
    BigDecimal getL46TempAcquaIngressoMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaIngressoMin
     */
    GradiCentigradiType xgetL46TempAcquaIngressoMin();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempAcquaIngressoMin is nil
     */
    boolean isNilL46TempAcquaIngressoMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempAcquaIngressoMin
     */
    boolean isSetL46TempAcquaIngressoMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaIngressoMin value to set
     */
    void setL46TempAcquaIngressoMin(final BigDecimal l46TempAcquaIngressoMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaIngressoMin value to set
     */
    void xsetL46TempAcquaIngressoMin(final GradiCentigradiType l46TempAcquaIngressoMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempAcquaIngressoMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempAcquaIngressoMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaIngressoMax
     */
    BigDecimal getL46TempAcquaIngressoMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaIngressoMax
     */
    GradiCentigradiType xgetL46TempAcquaIngressoMax();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempAcquaIngressoMax is nil
     */
    boolean isNilL46TempAcquaIngressoMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempAcquaIngressoMax
     */
    boolean isSetL46TempAcquaIngressoMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaIngressoMax value to set
     */
    void setL46TempAcquaIngressoMax(final BigDecimal l46TempAcquaIngressoMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaIngressoMax value to set
     */
    void xsetL46TempAcquaIngressoMax(final GradiCentigradiType l46TempAcquaIngressoMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempAcquaIngressoMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaIngressoMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempAcquaIngressoMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaMotoreMin
     */
    BigDecimal getL46TempAcquaMotoreMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaMotoreMin
     */
    GradiCentigradiType xgetL46TempAcquaMotoreMin();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempAcquaMotoreMin is nil
     */
    boolean isNilL46TempAcquaMotoreMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempAcquaMotoreMin
     */
    boolean isSetL46TempAcquaMotoreMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaMotoreMin value to set
     */
    void setL46TempAcquaMotoreMin(final BigDecimal l46TempAcquaMotoreMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaMotoreMin value to set
     */
    void xsetL46TempAcquaMotoreMin(final GradiCentigradiType l46TempAcquaMotoreMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempAcquaMotoreMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempAcquaMotoreMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaMotoreMax
     */
    BigDecimal getL46TempAcquaMotoreMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempAcquaMotoreMax
     */
    GradiCentigradiType xgetL46TempAcquaMotoreMax();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempAcquaMotoreMax is nil
     */
    boolean isNilL46TempAcquaMotoreMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempAcquaMotoreMax
     */
    boolean isSetL46TempAcquaMotoreMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaMotoreMax value to set
     */
    void setL46TempAcquaMotoreMax(final BigDecimal l46TempAcquaMotoreMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempAcquaMotoreMax value to set
     */
    void xsetL46TempAcquaMotoreMax(final GradiCentigradiType l46TempAcquaMotoreMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempAcquaMotoreMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempAcquaMotoreMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempAcquaMotoreMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiValleMin
     */
    BigDecimal getL46TempFumiValleMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiValleMin
     */
    GradiCentigradiType xgetL46TempFumiValleMin();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempFumiValleMin"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempFumiValleMin is nil
     */
    boolean isNilL46TempFumiValleMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempFumiValleMin
     */
    boolean isSetL46TempFumiValleMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiValleMin value to set
     */
    void setL46TempFumiValleMin(final BigDecimal l46TempFumiValleMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiValleMin value to set
     */
    void xsetL46TempFumiValleMin(final GradiCentigradiType l46TempFumiValleMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempFumiValleMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempFumiValleMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiValleMax
     */
    BigDecimal getL46TempFumiValleMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiValleMax
     */
    GradiCentigradiType xgetL46TempFumiValleMax();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempFumiValleMax"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempFumiValleMax is nil
     */
    boolean isNilL46TempFumiValleMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempFumiValleMax
     */
    boolean isSetL46TempFumiValleMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiValleMax value to set
     */
    void setL46TempFumiValleMax(final BigDecimal l46TempFumiValleMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiValleMax value to set
     */
    void xsetL46TempFumiValleMax(final GradiCentigradiType l46TempFumiValleMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempFumiValleMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiValleMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempFumiValleMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiMonteMin
     */
    BigDecimal getL46TempFumiMonteMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiMonteMin
     */
    GradiCentigradiType xgetL46TempFumiMonteMin();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempFumiMonteMin"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempFumiMonteMin is nil
     */
    boolean isNilL46TempFumiMonteMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempFumiMonteMin
     */
    boolean isSetL46TempFumiMonteMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiMonteMin value to set
     */
    void setL46TempFumiMonteMin(final BigDecimal l46TempFumiMonteMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiMonteMin value to set
     */
    void xsetL46TempFumiMonteMin(final GradiCentigradiType l46TempFumiMonteMin);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempFumiMonteMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempFumiMonteMin();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiMonteMax
     */
    BigDecimal getL46TempFumiMonteMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46TempFumiMonteMax
     */
    GradiCentigradiType xgetL46TempFumiMonteMax();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46TempFumiMonteMax"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46TempFumiMonteMax is nil
     */
    boolean isNilL46TempFumiMonteMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46TempFumiMonteMax
     */
    boolean isSetL46TempFumiMonteMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiMonteMax value to set
     */
    void setL46TempFumiMonteMax(final BigDecimal l46TempFumiMonteMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46TempFumiMonteMax value to set
     */
    void xsetL46TempFumiMonteMax(final GradiCentigradiType l46TempFumiMonteMax);

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46TempFumiMonteMax();

    /**
     * <b><code>&lt;xsd:element name="l46TempFumiMonteMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46TempFumiMonteMax();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46EmissioniCOMin
     */
    BigDecimal getL46EmissioniCOMin();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46EmissioniCOMin
     */
    GradiCentigradiType xgetL46EmissioniCOMin();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46EmissioniCOMin"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46EmissioniCOMin is nil
     */
    boolean isNilL46EmissioniCOMin();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46EmissioniCOMin
     */
    boolean isSetL46EmissioniCOMin();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46EmissioniCOMin value to set
     */
    void setL46EmissioniCOMin(final BigDecimal l46EmissioniCOMin);

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46EmissioniCOMin value to set
     */
    void xsetL46EmissioniCOMin(final GradiCentigradiType l46EmissioniCOMin);

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46EmissioniCOMin();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMin" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46EmissioniCOMin();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46EmissioniCOMax
     */
    BigDecimal getL46EmissioniCOMax();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return l46EmissioniCOMax
     */
    GradiCentigradiType xgetL46EmissioniCOMax();

    /**
     * Nil Method for <b><code>&lt;xsd:element name="l46EmissioniCOMax"
     * type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether l46EmissioniCOMax is nil
     */
    boolean isNilL46EmissioniCOMax();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @return whether there is a l46EmissioniCOMax
     */
    boolean isSetL46EmissioniCOMax();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46EmissioniCOMax value to set
     */
    void setL46EmissioniCOMax(final BigDecimal l46EmissioniCOMax);

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     *
     * @param l46EmissioniCOMax value to set
     */
    void xsetL46EmissioniCOMax(final GradiCentigradiType l46EmissioniCOMax);

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void setNilL46EmissioniCOMax();

    /**
     * <b><code>&lt;xsd:element name="l46EmissioniCOMax" type="gradiCentigradiType"&gt;</code></b>
     */
    void unsetL46EmissioniCOMax();

    /** Factory class for {@code L46Cogeneratore} */
    final class Factory {
      public static L46Cogeneratore newInstance() {
        // Creates a standalone element instance that is not attached to any document. Here type
        // resolves to the L46Cogeneratore field, not the outer document type.
        return (L46Cogeneratore) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Options are passed through to the loader, and null means defaults.
       */
      public static L46Cogeneratore newInstance(final XmlOptions options) {
        return (L46Cogeneratore) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps this static-only factory from being instantiated.
       */
      private Factory() {
        // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
      }
    }

    /**
     * <b><code>&lt;xsd:element name="l46Alimentazione"&gt;</code></b>
     */
    interface L46Alimentazione extends XmlInteger {
      /**
       * The element is held as XmlInteger, but these accessors expose it as a Java int. A value
       * beyond the int range cannot be read through them without loss.
       */
      int getIntValue();

      void setIntValue(final int l46Alimentazione);

      int intValue();

      /**
       * Assigns the value held by this XmlInteger instance itself, not the element inside the
       * parent.
       */
      void set(final int l46Alimentazione);

      /** Factory class for {@code L46Alimentazione} */
      @SuppressWarnings("checkstyle:MissingJavadocMethod")
      final class Factory {
        /**
         * type.newValue converts the given object into a value of this element's schema type. The
         * result is always cast to this interface, so it fails for an object the type cannot hold.
         */
        public static L46Alimentazione newValue(final Object o) {
          return (L46Alimentazione) type.newValue(o);
        }

        /**
         * Creates an empty value of this element type with default options.
         */
        public static L46Alimentazione newInstance() {
          return (L46Alimentazione) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed through to the loader, and null means defaults.
         */
        public static L46Alimentazione newInstance(final XmlOptions options) {
          return (L46Alimentazione) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() {
          // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
        }
      }

      /**
       * Each restricted child element gets its own anonymous schema type, resolved from the same
       * type system as the document. Values built through this factory are checked against that
       * element's own restrictions, not plain xsd:integer.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        L46Cogeneratore.L46Alimentazione.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
      ).resolveHandle("l46alimentazione180eelemtype");
    }

    /**
     * <b><code>&lt;xsd:element name="l46Tipologia"&gt;</code></b>
     */
    interface L46Tipologia extends XmlString {
      /** Factory class for {@code L46Tipologia} */
      @SuppressWarnings("checkstyle:MissingJavadocMethod")
      final class Factory {
        /**
         * Converts an object to this string element type. The cast assumes type.newValue returns
         * an instance of this interface.
         */
        public static L46Tipologia newValue(final Object o) {
          return (L46Tipologia) type.newValue(o);
        }

        public static L46Tipologia newInstance() {
          return (L46Tipologia) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L46Tipologia newInstance(final XmlOptions options) {
          return (L46Tipologia) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
          // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
        }
      }

      /**
       * Handle for the string restriction of this element; values built here carry its facets.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        L46Cogeneratore.L46Tipologia.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
      ).resolveHandle("l46tipologia7f24elemtype");
    }

    /**
     * <b><code>&lt;xsd:element name="l46Matricola"&gt;</code></b>
     */
    interface L46Matricola extends XmlString {
      /** Factory class for {@code L46Matricola} */
      @SuppressWarnings("checkstyle:MissingJavadocMethod")
      final class Factory {
        /**
         * Builds a value of this element type from an arbitrary object, for use with the xset
         * method of the parent.
         */
        public static L46Matricola newValue(final Object o) {
          return (L46Matricola) type.newValue(o);
        }

        public static L46Matricola newInstance() {
          return (L46Matricola) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L46Matricola newInstance(final XmlOptions options) {
          return (L46Matricola) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
          // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
        }
      }

      /**
       * Handle for this element's own string type, resolved from the same type system as the other
       * handles.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        L46Cogeneratore.L46Matricola.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
      ).resolveHandle("l46matricolad974elemtype");
    }

    /**
     * <b><code>&lt;xsd:element name="l46Modello"&gt;</code></b>
     */
    interface L46Modello extends XmlString {
      /** Factory class for {@code L46Modello} */
      @SuppressWarnings("checkstyle:MissingJavadocMethod")
      final class Factory {
        /**
         * Builds a value of this element type from an object, for passing to the xset method of
         * the parent.
         */
        public static L46Modello newValue(final Object o) {
          return (L46Modello) type.newValue(o);
        }

        public static L46Modello newInstance() {
          return (L46Modello) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L46Modello newInstance(final XmlOptions options) {
          return (L46Modello) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
          // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
        }
      }

      /**
       * Handle for this element's own string type. Like the others, it is resolved once when the
       * interface is initialized.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        L46Cogeneratore.L46Modello.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
      ).resolveHandle("l46modelloe728elemtype");
    }

    /**
     * <b><code>&lt;xsd:element name="l46Fabbricante"&gt;</code></b>
     */
    interface L46Fabbricante extends XmlInteger {
      /**
       * Exposes the element's integer value as a Java int. A value outside the int range cannot be
       * represented here.
       */
      int getIntValue();

      /**
       * Sets the integer value on this value object; it is not yet attached to any parent element.
       */
      void setIntValue(final int l46Fabbricante);

      int intValue();

      void set(final int l46Fabbricante);

      /** Factory class for {@code L46Fabbricante} */
      @SuppressWarnings("checkstyle:MissingJavadocMethod")
      final class Factory {
        /**
         * Builds a value of this element type from an object, for passing to the xset method of
         * the parent.
         */
        public static L46Fabbricante newValue(final Object o) {
          return (L46Fabbricante) type.newValue(o);
        }

        public static L46Fabbricante newInstance() {
          return (L46Fabbricante) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static L46Fabbricante newInstance(final XmlOptions options) {
          return (L46Fabbricante) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
          // a private constructor should be sufficient, but it helps ensure noone is able to instantiate this class
        }
      }

      /**
       * Handle for the integer restriction of this element. The int accessors above read and write
       * through it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        L46Cogeneratore.L46Fabbricante.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
      ).resolveHandle("l46fabbricante090belemtype");
    }

    /**
     * Handle for the element's own complex type. It is distinct from the document type above: a
     * document wraps one such element, while this type describes the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      L46Cogeneratore.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
    ).resolveHandle("l46cogeneratorefd4felemtype");
  }

  /**
   * Gets the "l46Cogeneratore" element
   *
   * @return the value of the "l46Cogeneratore" element
   */
  L46Cogeneratore getL46Cogeneratore();

  /**
   * Sets the "l46Cogeneratore" element
   *
   * @param l46Cogeneratore the new value to set
   */
  void setL46Cogeneratore(final L46Cogeneratore l46Cogeneratore);

  /**
   * Adds and returns a new empty "l46Cogeneratore" element
   *
   * @return a new empty "l46Cogeneratore" element
   */
  L46Cogeneratore addNewL46Cogeneratore();

  /**
   * Interface fields are implicitly public static final, so this handle is resolved once, when the
   * interface is first initialized. It is looked up through this interface's own class loader, and
   * the type system named here must be reachable from that loader. If it is not, initialization
   * fails and every Factory method of this document type fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    L46CogeneratoreDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC"
  ).resolveHandle("l46cogeneratore9e48doctype");
}
