package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rowGFsost element.
 *
 * This is a complex type.
 */
public interface RowGFsostDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type-system name and the handle
     * must both match the compiled schema resources that ship with these classes. If either is
     * renamed or the resources are left out, this lookup fails, and every use of RowGFsostDocument
     * fails with it. The same type-system name appears in every type below, so they all have to
     * come from the same schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RowGFsostDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowgfsost7bd5doctype");

    /**
     * Gets the "rowGFsost" element
     */
    public RowGFsost getRowGFsost();

    /**
     * Sets the "rowGFsost" element
     */
    public void setRowGFsost(RowGFsost rowGFsost);

    /**
     * Appends and returns a new empty "rowGFsost" element
     */
    public RowGFsost addNewRowGFsost();

    /**
     * An XML rowGFsost.
     *
     * This is a complex type.
     */
    public interface RowGFsost extends XmlObject {
        /**
         * This handle names the element type of rowGFsost, not the document type above it. The two
         * handles differ, and swapping them makes the casts in the factories fail at runtime. This
         * type is loaded from the same type system as the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowGFsost.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowgfsost73b7elemtype");

        /**
         * Gets the L44DataControllo element
         */
        public java.util.Calendar getL44DataControllo();

        /**
         * Gets (as xml) the L44DataControllo element
         */
        public org.apache.xmlbeans.XmlDate xgetL44DataControllo();

        /**
         * Sets the L44DataControllo element
         */
        public void setL44DataControllo(java.util.Calendar l44DataControllo);

        /**
         * Sets (as xml) the L44DataControllo element
         */
        public void xsetL44DataControllo(org.apache.xmlbeans.XmlDate l44DataControllo);

        /**
         * Gets the FlagRollBack44 element
         */
        public boolean getFlagRollBack44();

        /**
         * Gets (as xml) the FlagRollBack44 element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFlagRollBack44();

        /**
         * Sets the FlagRollBack44 element
         */
        public void setFlagRollBack44(boolean flagRollBack44);

        /**
         * Sets (as xml) the FlagRollBack44 element
         */
        public void xsetFlagRollBack44(org.apache.xmlbeans.XmlBoolean flagRollBack44);

        /**
         * Gets the L44DataInstallaz element
         */
        public java.util.Calendar getL44DataInstallaz();

        /**
         * Gets (as xml) the L44DataInstallaz element
         */
        public org.apache.xmlbeans.XmlDate xgetL44DataInstallaz();

        /**
         * Sets the L44DataInstallaz element
         */
        public void setL44DataInstallaz(java.util.Calendar l44DataInstallaz);

        /**
         * Sets (as xml) the L44DataInstallaz element
         */
        public void xsetL44DataInstallaz(org.apache.xmlbeans.XmlDate l44DataInstallaz);

        /**
         * Gets the L44DataDismiss element
         */
        public java.util.Calendar getL44DataDismiss();

        /**
         * Gets (as xml) the L44DataDismiss element
         */
        public org.apache.xmlbeans.XmlDate xgetL44DataDismiss();

        /**
         * Sets the L44DataDismiss element
         */
        public void setL44DataDismiss(java.util.Calendar l44DataDismiss);

        /**
         * Sets (as xml) the L44DataDismiss element
         */
        public void xsetL44DataDismiss(org.apache.xmlbeans.XmlDate l44DataDismiss);

        /**
         * Gets the L44Fabbricante element
         */
        public java.lang.String getL44Fabbricante();

        /**
         * Gets (as xml) the L44Fabbricante element
         */
        public org.apache.xmlbeans.XmlString xgetL44Fabbricante();

        /**
         * Sets the L44Fabbricante element
         */
        public void setL44Fabbricante(java.lang.String l44Fabbricante);

        /**
         * Sets (as xml) the L44Fabbricante element
         */
        public void xsetL44Fabbricante(org.apache.xmlbeans.XmlString l44Fabbricante);

        /**
         * Gets the L44Modello element
         */
        public java.lang.String getL44Modello();

        /**
         * Gets (as xml) the L44Modello element
         */
        public org.apache.xmlbeans.XmlString xgetL44Modello();

        /**
         * Sets the L44Modello element
         */
        public void setL44Modello(java.lang.String l44Modello);

        /**
         * Sets (as xml) the L44Modello element
         */
        public void xsetL44Modello(org.apache.xmlbeans.XmlString l44Modello);

        /**
         * Gets the L44Matricola element
         */
        public java.lang.String getL44Matricola();

        /**
         * Gets (as xml) the L44Matricola element
         */
        public org.apache.xmlbeans.XmlString xgetL44Matricola();

        /**
         * Sets the L44Matricola element
         */
        public void setL44Matricola(java.lang.String l44Matricola);

        /**
         * Sets (as xml) the L44Matricola element
         */
        public void xsetL44Matricola(org.apache.xmlbeans.XmlString l44Matricola);

        /**
         * Gets the L44FlagSorgARIA element
         */
        public boolean getL44FlagSorgARIA();

        /**
         * Gets (as xml) the L44FlagSorgARIA element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagSorgARIA();

        /**
         * Sets the L44FlagSorgARIA element
         */
        public void setL44FlagSorgARIA(boolean l44FlagSorgARIA);

        /**
         * Sets (as xml) the L44FlagSorgARIA element
         */
        public void xsetL44FlagSorgARIA(org.apache.xmlbeans.XmlBoolean l44FlagSorgARIA);

        /**
         * Gets the L44FlagSorgACQUA element
         */
        public boolean getL44FlagSorgACQUA();

        /**
         * Gets (as xml) the L44FlagSorgACQUA element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagSorgACQUA();

        /**
         * Sets the L44FlagSorgACQUA element
         */
        public void setL44FlagSorgACQUA(boolean l44FlagSorgACQUA);

        /**
         * Sets (as xml) the L44FlagSorgACQUA element
         */
        public void xsetL44FlagSorgACQUA(org.apache.xmlbeans.XmlBoolean l44FlagSorgACQUA);

        /**
         * Gets the L44FluidoFrigo element
         */
        public java.lang.String getL44FluidoFrigo();

        /**
         * Gets (as xml) the L44FluidoFrigo element
         */
        public org.apache.xmlbeans.XmlString xgetL44FluidoFrigo();

        /**
         * Sets the L44FluidoFrigo element
         */
        public void setL44FluidoFrigo(java.lang.String l44FluidoFrigo);

        /**
         * Sets (as xml) the L44FluidoFrigo element
         */
        public void xsetL44FluidoFrigo(org.apache.xmlbeans.XmlString l44FluidoFrigo);

        /**
         * Gets the L44FlagFluidoARIA element
         */
        public boolean getL44FlagFluidoARIA();

        /**
         * Gets (as xml) the L44FlagFluidoARIA element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagFluidoARIA();

        /**
         * Sets the L44FlagFluidoARIA element
         */
        public void setL44FlagFluidoARIA(boolean l44FlagFluidoARIA);

        /**
         * Sets (as xml) the L44FlagFluidoARIA element
         */
        public void xsetL44FlagFluidoARIA(org.apache.xmlbeans.XmlBoolean l44FlagFluidoARIA);

        /**
         * Gets the L44FlagFluidoACQUA element
         */
        public boolean getL44FlagFluidoACQUA();

        /**
         * Gets (as xml) the L44FlagFluidoACQUA element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagFluidoACQUA();

        /**
         * Sets the L44FlagFluidoACQUA element
         */
        public void setL44FlagFluidoACQUA(boolean l44FlagFluidoACQUA);

        /**
         * Sets (as xml) the L44FlagFluidoACQUA element
         */
        public void xsetL44FlagFluidoACQUA(org.apache.xmlbeans.XmlBoolean l44FlagFluidoACQUA);

        /**
         * Gets the L44FlagRecupCalore element
         */
        public boolean getL44FlagRecupCalore();

        /**
         * Gets (as xml) the L44FlagRecupCalore element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagRecupCalore();

        /**
         * Sets the L44FlagRecupCalore element
         */
        public void setL44FlagRecupCalore(boolean l44FlagRecupCalore);

        /**
         * Sets (as xml) the L44FlagRecupCalore element
         */
        public void xsetL44FlagRecupCalore(org.apache.xmlbeans.XmlBoolean l44FlagRecupCalore);

        /**
         * Gets the L44FlagFiammaDiretta element
         */
        public boolean getL44FlagFiammaDiretta();

        /**
         * Gets (as xml) the L44FlagFiammaDiretta element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagFiammaDiretta();

        /**
         * Sets the L44FlagFiammaDiretta element
         */
        public void setL44FlagFiammaDiretta(boolean l44FlagFiammaDiretta);

        /**
         * Sets (as xml) the L44FlagFiammaDiretta element
         */
        public void xsetL44FlagFiammaDiretta(org.apache.xmlbeans.XmlBoolean l44FlagFiammaDiretta);

        /**
         * Gets the L44TipoCombustibile element
         */
        public java.lang.String getL44TipoCombustibile();

        /**
         * Gets (as xml) the L44TipoCombustibile element
         */
        public org.apache.xmlbeans.XmlString xgetL44TipoCombustibile();

        /**
         * Sets the L44TipoCombustibile element
         */
        public void setL44TipoCombustibile(java.lang.String l44TipoCombustibile);

        /**
         * Sets (as xml) the L44TipoCombustibile element
         */
        public void xsetL44TipoCombustibile(org.apache.xmlbeans.XmlString l44TipoCombustibile);

        /**
         * Gets the L44FlagCicloCompress element
         */
        public boolean getL44FlagCicloCompress();

        /**
         * Gets (as xml) the L44FlagCicloCompress element
         */
        public org.apache.xmlbeans.XmlBoolean xgetL44FlagCicloCompress();

        /**
         * Sets the L44FlagCicloCompress element
         */
        public void setL44FlagCicloCompress(boolean l44FlagCicloCompress);

        /**
         * Sets (as xml) the L44FlagCicloCompress element
         */
        public void xsetL44FlagCicloCompress(org.apache.xmlbeans.XmlBoolean l44FlagCicloCompress);

        /**
         * Gets the L44NumCircuiti element
         */
        public java.math.BigInteger getL44NumCircuiti();

        /**
         * Gets (as xml) the L44NumCircuiti element
         */
        public org.apache.xmlbeans.XmlInteger xgetL44NumCircuiti();

        /**
         * Sets the L44NumCircuiti element
         */
        public void setL44NumCircuiti(java.math.BigInteger l44NumCircuiti);

        /**
         * Sets (as xml) the L44NumCircuiti element
         */
        public void xsetL44NumCircuiti(org.apache.xmlbeans.XmlInteger l44NumCircuiti);

        /**
         * Gets the L44Raffrescam element
         */
        public java.math.BigDecimal getL44Raffrescam();

        /**
         * Gets (as xml) the L44Raffrescam element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL44Raffrescam();

        /**
         * Sets the L44Raffrescam element
         */
        public void setL44Raffrescam(java.math.BigDecimal l44Raffrescam);

        /**
         * Sets (as xml) the L44Raffrescam element
         */
        public void xsetL44Raffrescam(org.apache.xmlbeans.XmlDecimal l44Raffrescam);

        /**
         * Gets the L44PotFrigoNom element
         */
        public java.math.BigDecimal getL44PotFrigoNom();

        /**
         * Gets (as xml) the L44PotFrigoNom element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL44PotFrigoNom();

        /**
         * Sets the L44PotFrigoNom element
         */
        public void setL44PotFrigoNom(java.math.BigDecimal l44PotFrigoNom);

        /**
         * Sets (as xml) the L44PotFrigoNom element
         */
        public void xsetL44PotFrigoNom(org.apache.xmlbeans.XmlDecimal l44PotFrigoNom);

        /**
         * Gets the L44PotFrigoAssorb element
         */
        public java.math.BigDecimal getL44PotFrigoAssorb();

        /**
         * Gets (as xml) the L44PotFrigoAssorb element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL44PotFrigoAssorb();

        /**
         * Sets the L44PotFrigoAssorb element
         */
        public void setL44PotFrigoAssorb(java.math.BigDecimal l44PotFrigoAssorb);

        /**
         * Sets (as xml) the L44PotFrigoAssorb element
         */
        public void xsetL44PotFrigoAssorb(org.apache.xmlbeans.XmlDecimal l44PotFrigoAssorb);

        /**
         * Gets the L44Riscaldam element
         */
        public java.math.BigDecimal getL44Riscaldam();

        /**
         * Gets (as xml) the L44Riscaldam element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL44Riscaldam();

        /**
         * Sets the L44Riscaldam element
         */
        public void setL44Riscaldam(java.math.BigDecimal l44Riscaldam);

        /**
         * Sets (as xml) the L44Riscaldam element
         */
        public void xsetL44Riscaldam(org.apache.xmlbeans.XmlDecimal l44Riscaldam);

        /**
         * Gets the L44PotTermNom element
         */
        public java.math.BigDecimal getL44PotTermNom();

        /**
         * Gets (as xml) the L44PotTermNom element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL44PotTermNom();

        /**
         * Sets the L44PotTermNom element
         */
        public void setL44PotTermNom(java.math.BigDecimal l44PotTermNom);

        /**
         * Sets (as xml) the L44PotTermNom element
         */
        public void xsetL44PotTermNom(org.apache.xmlbeans.XmlDecimal l44PotTermNom);

        /**
         * Gets the L44PotTermAssorb element
         */
        public java.math.BigDecimal getL44PotTermAssorb();

        /**
         * Gets (as xml) the L44PotTermAssorb element
         */
        public org.apache.xmlbeans.XmlDecimal xgetL44PotTermAssorb();

        /**
         * Sets the L44PotTermAssorb element
         */
        public void setL44PotTermAssorb(java.math.BigDecimal l44PotTermAssorb);

        /**
         * Sets (as xml) the L44PotTermAssorb element
         */
        public void xsetL44PotTermAssorb(org.apache.xmlbeans.XmlDecimal l44PotTermAssorb);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty rowGFsost with no child elements set. Until its setters
             * are called, the required elements are missing, so it is not yet valid. The instance
             * is built through the context type loader, so the thread's context class loader must
             * be able to see the schema resources.
             */
            public static RowGFsost newInstance() {
              return (RowGFsost) XmlBeans.getContextTypeLoader().newInstance( RowGFsost.type, null );
            }

            /**
             * Same as the no-argument version, but the given options control how the instance is
             * created. Passing null gives the same result as the no-argument version.
             */
            public static RowGFsost newInstance(XmlOptions options) {
              return (RowGFsost) XmlBeans.getContextTypeLoader().newInstance( RowGFsost.type, options );
            }

            /**
             * The private constructor stops anyone creating or subclassing this holder of static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no rowGFsost root yet. Call addNewRowGFsost or
         * setRowGFsost before saving it, or it will have no root element. The cast is sound only
         * because the loader builds the instance from RowGFsostDocument.type.
         */
        public static RowGFsostDocument newInstance() {
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().newInstance( RowGFsostDocument.type, null );
        }

        /**
         * Like the no-argument version, but applies the given options when the instance is
         * created. Null means default options.
         */
        public static RowGFsostDocument newInstance(XmlOptions options) {
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().newInstance( RowGFsostDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RowGFsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects this document type. If the text is not well-formed XML, or
          // cannot be read as this type, XmlException is thrown. The type check is not a full
          // schema validation; call validate() on the result for that.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowGFsostDocument.type, null );
        }

        /**
         * Same as parsing a string with default options, but the options can change parsing
         * behaviour, such as a substitute document element or how whitespace is handled.
         */
        public static RowGFsostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowGFsostDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RowGFsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into memory. An IOException means the file could not be read; an
          // XmlException means its content could not be parsed.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( file, RowGFsostDocument.type, null );
        }

        /**
         * File parse with caller-supplied options; null behaves like the one-argument version.
         */
        public static RowGFsostDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( file, RowGFsostDocument.type, options );
        }

        public static RowGFsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL here, so network or access failures surface as IOException.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( u, RowGFsostDocument.type, null );
        }

        public static RowGFsostDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The same errors apply as for the one-argument form.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( u, RowGFsostDocument.type, options );
        }

        public static RowGFsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. Closing the stream is left to the caller.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( is, RowGFsostDocument.type, null );
        }

        public static RowGFsostDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Options such as the character encoding apply only while
          // this stream is being read.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( is, RowGFsostDocument.type, options );
        }

        public static RowGFsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so decoding has already happened and no byte encoding
          // is detected. The caller keeps ownership of the reader.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( r, RowGFsostDocument.type, null );
        }

        public static RowGFsostDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( r, RowGFsostDocument.type, options );
        }

        public static RowGFsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position, so the caller must position it on
          // or before the root element.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( sr, RowGFsostDocument.type, null );
        }

        public static RowGFsostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null means defaults.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( sr, RowGFsostDocument.type, options );
        }

        public static RowGFsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans store. Later changes to the node do not show
          // in the result.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( node, RowGFsostDocument.type, null );
        }

        public static RowGFsostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, such as loading the node as a substitute document type.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( node, RowGFsostDocument.type, options );
        }

        public static RowGFsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. The stream is consumed by this call.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( xis, RowGFsostDocument.type, null );
        }

        public static RowGFsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options.
          return (RowGFsostDocument) XmlBeans.getContextTypeLoader().parse( xis, RowGFsostDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content raises an exception while the stream is being consumed, not when
          // this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowGFsostDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowGFsostDocument.type, options );
        }

        /**
         * The private constructor keeps this class a pure set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
