package it.csi.sigit.sigitwebn.xml.libretto.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rowGT element.
 *
 * This is a complex type.
 */
public interface RowGTDocument extends XmlObject {
    /**
     * Looked up once, when RowGTDocument is first initialised, from the same type system as the
     * other row documents. The name and the handle must match the compiled schema resources; if
     * they do not, the type cannot be resolved and every use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowGTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowgt5fa6doctype");

    /**
     * Gets the "rowGT" element
     */
    public RowGT getRowGT();

    /**
     * Sets the "rowGT" element
     */
    public void setRowGT(RowGT rowGT);

    /**
     * Appends and returns a new empty "rowGT" element
     */
    public RowGT addNewRowGT();

    /**
     * An XML rowGT.
     *
     * This is a complex type.
     */
    public interface RowGT extends XmlObject {
        /**
         * This handle is the element type of rowGT, not its document type. The Factory casts rely
         * on these two handles staying distinct and correct.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowGT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowgte3d9elemtype");

        /**
         * Gets the L41DataControllo element
         */
        public java.util.Calendar getL41DataControllo();

        /**
         * Gets (as xml) the L41DataControllo element
         */
        public org.apache.xmlbeans.XmlDate xgetL41DataControllo();

        /**
         * Sets the L41DataControllo element
         */
        public void setL41DataControllo(java.util.Calendar l41DataControllo);

        /**
         * Sets (as xml) the L41DataControllo element
         */
        public void xsetL41DataControllo(org.apache.xmlbeans.XmlDate l41DataControllo);

        /**
         * Gets the FlagDismissione element
         */
        public boolean getFlagDismissione();

        /**
         * Gets (as xml) the FlagDismissione element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFlagDismissione();

        /**
         * Sets the FlagDismissione element
         */
        public void setFlagDismissione(boolean flagDismissione);

        /**
         * Sets (as xml) the FlagDismissione element
         */
        public void xsetFlagDismissione(org.apache.xmlbeans.XmlBoolean flagDismissione);

        /**
         * Gets the FlagAnnullaDismissione element
         */
        public boolean getFlagAnnullaDismissione();

        /**
         * Gets (as xml) the FlagAnnullaDismissione element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFlagAnnullaDismissione();

        /**
         * Sets the FlagAnnullaDismissione element
         */
        public void setFlagAnnullaDismissione(boolean flagAnnullaDismissione);

        /**
         * Sets (as xml) the FlagAnnullaDismissione element
         */
        public void xsetFlagAnnullaDismissione(org.apache.xmlbeans.XmlBoolean flagAnnullaDismissione);

        /**
         * Gets the FlagGiaPresenteDB element
         */
        public boolean getFlagGiaPresenteDB();

        /**
         * Gets (as xml) the FlagGiaPresenteDB element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFlagGiaPresenteDB();

        /**
         * Sets the FlagGiaPresenteDB element
         */
        public void setFlagGiaPresenteDB(boolean flagGiaPresenteDB);

        /**
         * Sets (as xml) the FlagGiaPresenteDB element
         */
        public void xsetFlagGiaPresenteDB(org.apache.xmlbeans.XmlBoolean flagGiaPresenteDB);

        /**
         * Gets the L41NumGT element
         */
        public java.math.BigInteger getL41NumGT();

        /**
         * Gets (as xml) the L41NumGT element
         */
        public org.apache.xmlbeans.XmlInteger xgetL41NumGT();

        /**
         * Sets the L41NumGT element
         */
        public void setL41NumGT(java.math.BigInteger l41NumGT);

        /**
         * Sets (as xml) the L41NumGT element
         */
        public void xsetL41NumGT(org.apache.xmlbeans.XmlInteger l41NumGT);

        /**
         * Gets the L41DataInstallaz element
         */
        public java.util.Calendar getL41DataInstallaz();

        /**
         * Gets (as xml) the L41DataInstallaz element
         */
        public org.apache.xmlbeans.XmlDate xgetL41DataInstallaz();

        /**
         * Sets the L41DataInstallaz element
         */
        public void setL41DataInstallaz(java.util.Calendar l41DataInstallaz);

        /**
         * Sets (as xml) the L41DataInstallaz element
         */
        public void xsetL41DataInstallaz(org.apache.xmlbeans.XmlDate l41DataInstallaz);

        /**
         * Gets the L41DataDismiss element
         */
        public java.util.Calendar getL41DataDismiss();

        /**
         * Gets (as xml) the L41DataDismiss element
         */
        public org.apache.xmlbeans.XmlDate xgetL41DataDismiss();

        /**
         * Sets the L41DataDismiss element
         */
        public void setL41DataDismiss(java.util.Calendar l41DataDismiss);

        /**
         * Sets (as xml) the L41DataDismiss element
         */
        public void xsetL41DataDismiss(org.apache.xmlbeans.XmlDate l41DataDismiss);

        /**
         * Gets the L41Fabbricante element
         */
        public java.lang.String getL41Fabbricante();

        /**
         * Gets (as xml) the L41Fabbricante element
         */
        public org.apache.xmlbeans.XmlString xgetL41Fabbricante();

        /**
         * Sets the L41Fabbricante element
         */
        public void setL41Fabbricante(java.lang.String l41Fabbricante);

        /**
         * Sets (as xml) the L41Fabbricante element
         */
        public void xsetL41Fabbricante(org.apache.xmlbeans.XmlString l41Fabbricante);

        /**
         * Gets the L41Modello element
         */
        public java.lang.String getL41Modello();

        /**
         * Gets (as xml) the L41Modello element
         */
        public org.apache.xmlbeans.XmlString xgetL41Modello();

        /**
         * Sets the L41Modello element
         */
        public void setL41Modello(java.lang.String l41Modello);

        /**
         * Sets (as xml) the L41Modello element
         */
        public void xsetL41Modello(org.apache.xmlbeans.XmlString l41Modello);

        /**
         * Gets the L41Matricola element
         */
        public java.lang.String getL41Matricola();

        /**
         * Gets (as xml) the L41Matricola element
         */
        public org.apache.xmlbeans.XmlString xgetL41Matricola();

        /**
         * Sets the L41Matricola element
         */
        public void setL41Matricola(java.lang.String l41Matricola);

        /**
         * Sets (as xml) the L41Matricola element
         */
        public void xsetL41Matricola(org.apache.xmlbeans.XmlString l41Matricola);

        /**
         * Gets the L41Combustibile element
         */
        public java.lang.String getL41Combustibile();

        /**
         * Gets (as xml) the L41Combustibile element
         */
        public org.apache.xmlbeans.XmlString xgetL41Combustibile();

        /**
         * Sets the L41Combustibile element
         */
        public void setL41Combustibile(java.lang.String l41Combustibile);

        /**
         * Sets (as xml) the L41Combustibile element
         */
        public void xsetL41Combustibile(org.apache.xmlbeans.XmlString l41Combustibile);

        /**
         * Gets the L41FluidoTermoVett element
         */
        public java.lang.String getL41FluidoTermoVett();

        /**
         * Gets (as xml) the L41FluidoTermoVett element
         */
        public org.apache.xmlbeans.XmlString xgetL41FluidoTermoVett();

        /**
         * Sets the L41FluidoTermoVett element
         */
        public void setL41FluidoTermoVett(java.lang.String l41FluidoTermoVett);

        /**
         * Sets (as xml) the L41FluidoTermoVett element
         */
        public void xsetL41FluidoTermoVett(org.apache.xmlbeans.XmlString l41FluidoTermoVett);

        /**
         * Gets the L41PotTermUtileMax element
         */
        public java.math.BigDecimal getL41PotTermUtileMax();

        /**
         * Gets (as xml) the L41PotTermUtileMax element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL41PotTermUtileMax();

        /**
         * Sets the L41PotTermUtileMax element
         */
        public void setL41PotTermUtileMax(java.math.BigDecimal l41PotTermUtileMax);

        /**
         * Sets (as xml) the L41PotTermUtileMax element
         */
        public void xsetL41PotTermUtileMax(org.apache.xmlbeans.XmlDecimal l41PotTermUtileMax);

        /**
         * Gets the L41PercRendimTermUtileMax element
         */
        public java.math.BigDecimal getL41PercRendimTermUtileMax();

        /**
         * Gets (as xml) the L41PercRendimTermUtileMax element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL41PercRendimTermUtileMax();

        /**
         * Sets the L41PercRendimTermUtileMax element
         */
        public void setL41PercRendimTermUtileMax(java.math.BigDecimal l41PercRendimTermUtileMax);

        /**
         * Sets (as xml) the L41PercRendimTermUtileMax element
         */
        public void xsetL41PercRendimTermUtileMax(org.apache.xmlbeans.XmlDecimal l41PercRendimTermUtileMax);

        /**
         * Gets the L41GTsingolo element
         */
        public boolean getL41GTsingolo();

        /**
         * Gets (as xml) the L41GTsingolo element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL41GTsingolo();

        /**
         * Sets the L41GTsingolo element
         */
        public void setL41GTsingolo(boolean l41GTsingolo);

        /**
         * Sets (as xml) the L41GTsingolo element
         */
        public void xsetL41GTsingolo(org.apache.xmlbeans.XmlBoolean l41GTsingolo);

        /**
         * Gets the L41GTModulare element
         */
        public boolean getL41GTModulare();

        /**
         * Gets (as xml) the L41GTModulare element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL41GTModulare();

        /**
         * Sets the L41GTModulare element
         */
        public void setL41GTModulare(boolean l41GTModulare);

        /**
         * Sets (as xml) the L41GTModulare element
         */
        public void xsetL41GTModulare(org.apache.xmlbeans.XmlBoolean l41GTModulare);

        /**
         * Gets the L41NumAnalisiFumi element
         */
        public java.math.BigInteger getL41NumAnalisiFumi();

        /**
         * Gets (as xml) the L41NumAnalisiFumi element
         */
        public org.apache.xmlbeans.XmlInteger xgetL41NumAnalisiFumi();

        /**
         * Sets the L41NumAnalisiFumi element
         */
        public void setL41NumAnalisiFumi(java.math.BigInteger l41NumAnalisiFumi);

        /**
         * Sets (as xml) the L41NumAnalisiFumi element
         */
        public void xsetL41NumAnalisiFumi(org.apache.xmlbeans.XmlInteger l41NumAnalisiFumi);

        /**
         * Gets the L41TupoRadiante element
         */
        public boolean getL41TupoRadiante();

        /**
         * Gets (as xml) the L41TupoRadiante element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL41TupoRadiante();

        /**
         * Sets the L41TupoRadiante element
         */
        public void setL41TupoRadiante(boolean l41TupoRadiante);

        /**
         * Sets (as xml) the L41TupoRadiante element
         */
        public void xsetL41TupoRadiante(org.apache.xmlbeans.XmlBoolean l41TupoRadiante);

        /**
         * Gets the L41GenAriaCalda element
         */
        public boolean getL41GenAriaCalda();

        /**
         * Gets (as xml) the L41GenAriaCalda element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL41GenAriaCalda();

        /**
         * Sets the L41GenAriaCalda element
         */
        public void setL41GenAriaCalda(boolean l41GenAriaCalda);

        /**
         * Sets (as xml) the L41GenAriaCalda element
         */
        public void xsetL41GenAriaCalda(org.apache.xmlbeans.XmlBoolean l41GenAriaCalda);

        /**
         * Gets the SezGTsostituite element
         */
        public RowGT.SezGTsostituite getSezGTsostituite();

        /**
         * Sets the SezGTsostituite element
         */
        public void setSezGTsostituite(RowGT.SezGTsostituite sezGTsostituite);

        /**
         * Appends and returns a new empty SezGTsostituite element
         */
        public RowGT.SezGTsostituite addNewSezGTsostituite();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty rowGT. Its required children, including SezGTsostituite,
             * are absent until they are set or added. It needs a context class loader that can see
             * the schema resources.
             */
            public static RowGT newInstance() {
              return (RowGT) XmlBeans.getContextTypeLoader().newInstance( RowGT.type, null );
            }

            /**
             * Like the no-argument version, but with creation options; null is treated as
             * defaults.
             */
            public static RowGT newInstance(XmlOptions options) {
              return (RowGT) XmlBeans.getContextTypeLoader().newInstance( RowGT.type, options );
            }

            /**
             * The private constructor forbids creating this static-only class.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML SezGTsostituite.
         *
         * This is a complex type.
         */
        public interface SezGTsostituite extends XmlObject {
            /**
             * Element type of the SezGTsostituite section, which lives inside rowGT. It holds the
             * repeated rowGTsost elements and is resolved from the same type system, so the
             * schema's RowGTsostDocument types must be present as well.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SezGTsostituite.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("sezgtsostituite0207elemtype");

            /**
             * Gets a List of all "rowGTsost" elements
             */
            public List<RowGTsostDocument.RowGTsost> getRowGTsostList();

            /**
             * Gets array of all "rowGTsost" elements
             */
            public RowGTsostDocument.RowGTsost[] getRowGTsostArray();

            /**
             * Gets ith "rowGTsost" element
             */
            public RowGTsostDocument.RowGTsost getRowGTsostArray(int i);

            /**
             * Returns number of "rowGTsost" element
             */
            public int sizeOfRowGTsostArray();

            /**
             * Sets array of all "rowGTsost" element
             */
            public void setRowGTsostArray(RowGTsostDocument.RowGTsost[] rowGTsostArray);

            /**
             * Sets ith "rowGTsost" element
             */
            public void setRowGTsostArray(int i, RowGTsostDocument.RowGTsost rowGTsost);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "rowGTsost" element
             */
            public RowGTsostDocument.RowGTsost insertNewRowGTsost(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "rowGTsost" element
             */
            public RowGTsostDocument.RowGTsost addNewRowGTsost();

            /**
             * Removes the ith "rowGTsost" element
             */
            public void removeRowGTsost(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone SezGTsostituite with no rowGTsost rows, so
                 * sizeOfRowGTsostArray returns 0 on it. To attach it, pass it to
                 * RowGT.setSezGTsostituite, which stores the section as a child of the rowGT
                 * element.
                 */
                public static RowGT.SezGTsostituite newInstance() {
                  return (RowGT.SezGTsostituite) XmlBeans.getContextTypeLoader().newInstance( RowGT.SezGTsostituite.type, null );
                }

                /**
                 * Like the no-argument version, but with creation options; null is treated as
                 * defaults.
                 */
                public static RowGT.SezGTsostituite newInstance(XmlOptions options) {
                  return (RowGT.SezGTsostituite) XmlBeans.getContextTypeLoader().newInstance( RowGT.SezGTsostituite.type, options );
                }

                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty rowGT document with no root element. Add one with addNewRowGT or
         * setRowGT before serialising it.
         */
        public static RowGTDocument newInstance() {
          return (RowGTDocument) XmlBeans.getContextTypeLoader().newInstance( RowGTDocument.type, null );
        }

        /**
         * Empty document created with the given options; null means defaults.
         */
        public static RowGTDocument newInstance(XmlOptions options) {
          return (RowGTDocument) XmlBeans.getContextTypeLoader().newInstance( RowGTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RowGTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects this document type. Malformed text, or text that cannot be
          // read as this type, raises XmlException. Full schema validation still needs an explicit
          // validate() call on the result.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, such as a substitute document element or whitespace
          // handling.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowGTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RowGTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure gives IOException; unparsable content gives
          // XmlException.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( file, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null behaves like the one-argument form.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( file, RowGTDocument.type, options );
        }

        public static RowGTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during the call, so connection or access problems come back as
          // IOException.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( u, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The same errors apply as for the one-argument form.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( u, RowGTDocument.type, options );
        }

        public static RowGTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to its end but leaves closing it to the caller.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( is, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Encoding options matter only here, because bytes are being
          // decoded.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( is, RowGTDocument.type, options );
        }

        public static RowGTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared in the XML prolog does not
          // change the decoding. The caller closes the reader.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( r, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( r, RowGTDocument.type, options );
        }

        public static RowGTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, which must be at or before the rowGT
          // document's root element.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( sr, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null means defaults.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( sr, RowGTDocument.type, options );
        }

        public static RowGTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XmlBeans store. Later edits to the node are not
          // reflected in the result.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( node, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( node, RowGTDocument.type, options );
        }

        public static RowGTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, consuming the stream.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( xis, RowGTDocument.type, null );
        }

        public static RowGTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options.
          return (RowGTDocument) XmlBeans.getContextTypeLoader().parse( xis, RowGTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against RowGTDocument.type as they are
          // read. Errors appear only while the returned stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowGTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowGTDocument.type, options );
        }

        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
