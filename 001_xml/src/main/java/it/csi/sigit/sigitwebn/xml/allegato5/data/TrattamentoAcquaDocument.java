package it.csi.sigit.sigitwebn.xml.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapping a single TrattamentoAcqua element.
 * 
 */
public interface TrattamentoAcquaDocument extends XmlObject {

  /**
   * The handle string names a type inside the compiled schema type system bundled with these
   * classes, resolved through this interface's class loader. If the schema is regenerated, the
   * handle and the system name must change together or this static initializer fails when the
   * class first loads.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrattamentoAcquaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacqua3046doctype");

  /**
   * Gets the TrattamentoAcqua element.
   * @return the TrattamentoAcqua element
   * 
   */
  TrattamentoAcqua getTrattamentoAcqua();

  /**
   * Sets the TrattamentoAcqua element.
   * @param trattamentoAcqua the element to set
   * 
   */
  void setTrattamentoAcqua(final TrattamentoAcqua trattamentoAcqua);

  /**
   * Adds a new TrattamentoAcqua element and returns a reference to it.
   * @return a reference to the created element
   * 
   */
  TrattamentoAcqua addNewTrattamentoAcqua();

  /**
   * These static factories give the only typed way to create or parse this document. Each one
   * casts the result of the context type loader to this interface, so the schema type and the cast
   * must name the same document.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. It has no TrattamentoAcqua
     * child until addNewTrattamentoAcqua or setTrattamentoAcqua is called.
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument newInstance() {
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the type loader. A null
     * value gives the defaults, as in the overload above.
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument newInstance(final XmlOptions options) {
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from a string.
     * @param s A string containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.lang.String s) throws XmlException {
      // Parses the whole string as an instance of this document type. Input whose root does not
      // match this type raises XmlException.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( s, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from a string.
     * @param s A string containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException {
      // The options are passed to the loader unchanged, for example to change how errors are
      // collected or whether whitespace is kept. A null value behaves like the overload without
      // options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( s, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from a file.
     * @param file A file containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an I/O error occurs.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file in one call. I/O failures surface as IOException and malformed
      // or mismatched content as XmlException.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from a file.
     * @param file A file containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an I/O error occurs.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the single-argument file form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from a URL.
     * @param url A URL representing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an I/O error occurs.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it. Fetch failures raise IOException and
      // content errors raise XmlException.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( url, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from a URL.
     * @param url A URL representing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an I/O error occurs.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the single-argument URL form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( url, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from an input stream.
     * @param is A stream containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an error occurs while reading from the stream.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the stream. Character decoding is left to the XML parser, based on the XML
      // declaration.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from an input stream.
     * @param is A stream containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an error occurs while reading from the stream.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the single-argument stream form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from a reader.
     * @param file A reader containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an error occurs while reading.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.io.Reader file) throws XmlException, java.io.IOException {
      // Parses from an already decoded character source, so any encoding in the XML declaration
      // does not affect the characters read.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from a reader.
     * @param file A reader containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws IOException If an error occurs while reading.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final java.io.Reader file, final XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the single-argument reader form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from an XMLStreamReader.
     * @param sr An XMLStreamReader containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from the StAX reader's events, starting from the reader's current
      // position.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from an XMLStreamReader.
     * @param sr An XMLStreamReader containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      // Same as the single-argument StAX form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from a DOM node.
     * @param node A DOM node containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from a DOM node.
     * @param node A DOM node containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      // Same as the single-argument DOM form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Parses the document from an XMLInputStream.
     * @param xis An XMLInputStream containing the XML document to parse.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws XMLStreamException If a problem occurs in the streaming parser.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans streaming input API, which can also throw its own
      // XMLStreamException.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Parses the document from an XMLInputStream.
     * @param xis An XMLInputStream containing the XML document to parse.
     * @param options Options to configure parsing.
     * @return the parsed instance
     * @throws XmlException If the document cannot be parsed.
     * @throws XMLStreamException If a problem occurs in the streaming parser.
     * 
     */
    public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument XMLInputStream form, with caller-supplied parse options.
      return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * Returns a stream that validates the given XMLInputStream against this document type.
     * @param xis The XMLInputStream to validate.
     * @return the validating XMLInputStream
     * @throws XMLStreamException If an error occurs while validating the stream.
     * 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so that events are checked against this document type while they are read,
      // instead of parsing them into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, null );
    }

    /**
     * Returns a stream that validates the given XMLInputStream against this document type.
     * @param xis The XMLInputStream to validate.
     * @param options Options to configure validation.
     * @return the validating XMLInputStream
     * @throws XMLStreamException If an error occurs while validating the stream.
     * 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating form, with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.type, options );
    }

    /**
     * The private constructor means the factory is used only through its static methods.
     */
    private Factory() {  } // No instance
  }

  /**
   * The TrattamentoAcqua element.
   * 
   */
  public interface TrattamentoAcqua extends XmlObject {

    /**
     * Uses the same compiled type system as the document type, with the handle for the element's
     * own type. Both handles must come from the same schema build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrattamentoAcqua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacquab3caelemtype");

    /**
     * Gets the ACDurezzaTotH2O value.
     * 
     */
    java.math.BigDecimal getACDurezzaTotH2O();

    /**
     * Gets the ACDurezzaTotH2O value as XmlDecimal.
     * 
     */
    org.apache.xmlbeans.XmlDecimal xgetACDurezzaTotH2O();

    /**
     * Sets the ACDurezzaTotH2O value.
     * @param aCDurezzaTotH2O the value to set
     * 
     */
    void setACDurezzaTotH2O(final java.math.BigDecimal aCDurezzaTotH2O);

    /**
     * Sets the ACDurezzaTotH2O value from an XmlDecimal.
     * @param aCDurezzaTotH2O the value to set
     * 
     */
    void xsetACDurezzaTotH2O(final org.apache.xmlbeans.XmlDecimal aCDurezzaTotH2O);

    /**
     * Gets the ACFlagTrattH2ONR value.
     * 
     */
    boolean getACFlagTrattH2ONR();

    /**
     * Gets the ACFlagTrattH2ONR value as XmlBoolean.
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR();

    /**
     * Sets the ACFlagTrattH2ONR value.
     * @param aCFlagTrattH2ONR the value to set
     * 
     */
    void setACFlagTrattH2ONR(final boolean aCFlagTrattH2ONR);

    /**
     * Sets the ACFlagTrattH2ONR value from an XmlBoolean.
     * @param aCFlagTrattH2ONR the value to set
     * 
     */
    void xsetACFlagTrattH2ONR(final org.apache.xmlbeans.XmlBoolean aCFlagTrattH2ONR);

    /**
     * Gets the ACFlagTrattH2OAssente value.
     * 
     */
    boolean getACFlagTrattH2OAssente();

    /**
     * Gets the ACFlagTrattH2OAssente value as XmlBoolean.
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OAssente();

    /**
     * Sets the ACFlagTrattH2OAssente value.
     * @param aCFlagTrattH2OAssente the value to set
     * 
     */
    void setACFlagTrattH2OAssente(final boolean aCFlagTrattH2OAssente);

    /**
     * Sets the ACFlagTrattH2OAssente value from an XmlBoolean.
     * @param aCFlagTrattH2OAssente the value to set
     * 
     */
    void xsetACFlagTrattH2OAssente(final org.apache.xmlbeans.XmlBoolean aCFlagTrattH2OAssente);

    /**
     * Gets the ACFlagTrattH2OFiltraz value.
     * 
     */
    boolean getACFlagTrattH2OFiltraz();

    /**
     * Gets the ACFlagTrattH2OFiltraz value as XmlBoolean.
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OFiltraz();

    /**
     * Sets the ACFlagTrattH2OFiltraz value.
     * @param aCFlagTrattH2OFiltraz the value to set
     * 
     */
    void setACFlagTrattH2OFiltraz(final boolean aCFlagTrattH2OFiltraz);

    /**
     * Sets the ACFlagTrattH2OFiltraz value from an XmlBoolean.
     * @param aCFlagTrattH2OFiltraz the value to set
     * 
     */
    void xsetACFlagTrattH2OFiltraz(final org.apache.xmlbeans.XmlBoolean aCFlagTrattH2OFiltraz);

    /**
     * Gets the ACFlagTrattH2OAddolcim value.
     * 
     */
    boolean getACFlagTrattH2OAddolcim();

    /**
     * Gets the ACFlagTrattH2OAddolcim value as XmlBoolean.
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OAddolcim();

    /**
     * Sets the ACFlagTrattH2OAddolcim value.
     * @param aCFlagTrattH2OAddolcim the value to set
     * 
     */
    void setACFlagTrattH2OAddolcim(final boolean aCFlagTrattH2OAddolcim);

    /**
     * Sets the ACFlagTrattH2OAddolcim value from an XmlBoolean.
     * @param aCFlagTrattH2OAddolcim the value to set
     * 
     */
    void xsetACFlagTrattH2OAddolcim(final org.apache.xmlbeans.XmlBoolean aCFlagTrattH2OAddolcim);

    /**
     * Gets the ACFlagTrattH2OCondizChimico value.
     * 
     */
    boolean getACFlagTrattH2OCondizChimico();

    /**
     * Gets the ACFlagTrattH2OCondizChimico value as XmlBoolean.
     * 
     */
    org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OCondizChimico();

    /**
     * Sets the ACFlagTrattH2OCondizChimico value.
     * @param aCFlagTrattH2OCondizChimico the value to set
     * 
     */
    void setACFlagTrattH2OCondizChimico(final boolean aCFlagTrattH2OCondizChimico);

    /**
     * Sets the ACFlagTrattH2OCondizChimico value from an XmlBoolean.
     * @param aCFlagTrattH2OCondizChimico the value to set
     * 
     */
    void xsetACFlagTrattH2OCondizChimico(final org.apache.xmlbeans.XmlBoolean aCFlagTrattH2OCondizChimico);

    /**
     * Creates standalone TrattamentoAcqua elements. Attaching one to a document goes through
     * setTrattamentoAcqua on the document.
     */
    public static final class Factory {
      /**
       * Returns a new empty element of the TrattamentoAcqua type with default options.
       */
      public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua newInstance() {
        return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua.type, null );
      }
      
      /**
       * Same as the no-argument form, with caller-supplied options.
       */
      public static it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua newInstance(final XmlOptions options) {
        return (it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato5.data.TrattamentoAcquaDocument.TrattamentoAcqua.type, options );
      }
      
      /**
       * The private constructor means the factory is used only through its static methods.
       */
      private Factory() { } // No instance
    }
  }

}
