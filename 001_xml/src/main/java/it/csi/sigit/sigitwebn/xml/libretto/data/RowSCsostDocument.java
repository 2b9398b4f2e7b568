package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rowSCsost(//RowSCsost) element.
 *
 * This is a complex type.
 */
public interface RowSCsostDocument extends XmlObject
{
    /**
     * The schema type for this document comes from the same compiled type system as
     * RowSCcalsostDocument, through this interface's class loader. The handle must exist in that
     * system for the constant to resolve when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowSCsostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowscsost7646doctype");
    
    /**
     * Gets the "rowSCsost" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost getRowSCsost();
    
    /**
     * Sets the "rowSCsost" element
     */
    void setRowSCsost(it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost rowSCsost);
    
    /**
     * Appends and returns a new empty "rowSCsost" element
     */
    it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost addNewRowSCsost();
    
    /**
     * An XML rowSCsost(@).
     *
     * This is a complex type.
     */
    public interface RowSCsost extends XmlObject
    {
        /**
         * The row element type behind RowSCsost, resolved in the same way. It carries the date,
         * flag, text and decimal children declared above. The Factory casts rely on this handle
         * naming the matching type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RowSCsost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowscsost4719elemtype");
        
        /**
         * Gets the "L45DataControllo" element
         */
        java.util.Calendar getL45DataControllo();
        
        /**
         * Gets (as xml) the "L45DataControllo" element
         */
        org.apache.xmlbeans.XmlDate xgetL45DataControllo();
        
        /**
         * Sets the "L45DataControllo" element
         */
        void setL45DataControllo(java.util.Calendar l45DataControllo);
        
        /**
         * Sets (as xml) the "L45DataControllo" element
         */
        void xsetL45DataControllo(org.apache.xmlbeans.XmlDate l45DataControllo);
        
        /**
         * Gets the "flagRollBack45" element
         */
        boolean getFlagRollBack45();
        
        /**
         * Gets (as xml) the "flagRollBack45" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFlagRollBack45();
        
        /**
         * Sets the "flagRollBack45" element
         */
        void setFlagRollBack45(boolean flagRollBack45);
        
        /**
         * Sets (as xml) the "flagRollBack45" element
         */
        void xsetFlagRollBack45(org.apache.xmlbeans.XmlBoolean flagRollBack45);
        
        /**
         * Gets the "L45DataInstallaz" element
         */
        java.util.Calendar getL45DataInstallaz();
        
        /**
         * Gets (as xml) the "L45DataInstallaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL45DataInstallaz();
        
        /**
         * Sets the "L45DataInstallaz" element
         */
        void setL45DataInstallaz(java.util.Calendar l45DataInstallaz);
        
        /**
         * Sets (as xml) the "L45DataInstallaz" element
         */
        void xsetL45DataInstallaz(org.apache.xmlbeans.XmlDate l45DataInstallaz);
        
        /**
         * Gets the "L45DataDismiss" element
         */
        java.util.Calendar getL45DataDismiss();
        
        /**
         * Gets (as xml) the "L45DataDismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL45DataDismiss();
        
        /**
         * Sets the "L45DataDismiss" element
         */
        void setL45DataDismiss(java.util.Calendar l45DataDismiss);
        
        /**
         * Sets (as xml) the "L45DataDismiss" element
         */
        void xsetL45DataDismiss(org.apache.xmlbeans.XmlDate l45DataDismiss);
        
        /**
         * Gets the "L45Fabbricante" element
         */
        java.lang.String getL45Fabbricante();
        
        /**
         * Gets (as xml) the "L45Fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL45Fabbricante();
        
        /**
         * Sets the "L45Fabbricante" element
         */
        void setL45Fabbricante(java.lang.String l45Fabbricante);
        
        /**
         * Sets (as xml) the "L45Fabbricante" element
         */
        void xsetL45Fabbricante(org.apache.xmlbeans.XmlString l45Fabbricante);
        
        /**
         * Gets the "L45Modello" element
         */
        java.lang.String getL45Modello();
        
        /**
         * Gets (as xml) the "L45Modello" element
         */
        org.apache.xmlbeans.XmlString xgetL45Modello();
        
        /**
         * Sets the "L45Modello" element
         */
        void setL45Modello(java.lang.String l45Modello);
        
        /**
         * Sets (as xml) the "L45Modello" element
         */
        void xsetL45Modello(org.apache.xmlbeans.XmlString l45Modello);
        
        /**
         * Gets the "L45Matricola" element
         */
        java.lang.String getL45Matricola();
        
        /**
         * Gets (as xml) the "L45Matricola" element
         */
        org.apache.xmlbeans.XmlString xgetL45Matricola();
        
        /**
         * Sets the "L45Matricola" element
         */
        void setL45Matricola(java.lang.String l45Matricola);
        
        /**
         * Sets (as xml) the "L45Matricola" element
         */
        void xsetL45Matricola(org.apache.xmlbeans.XmlString l45Matricola);
        
        /**
         * Gets the "L45PotTermNomTot" element
         */
        java.math.BigDecimal getL45PotTermNomTot();
        
        /**
         * Gets (as xml) the "L45PotTermNomTot" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL45PotTermNomTot();
        
        /**
         * Sets the "L45PotTermNomTot" element
         */
        void setL45PotTermNomTot(java.math.BigDecimal l45PotTermNomTot);
        
        /**
         * Sets (as xml) the "L45PotTermNomTot" element
         */
        void xsetL45PotTermNomTot(org.apache.xmlbeans.XmlDecimal l45PotTermNomTot);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached row with default options. getFlagRollBack45 returns a primitive
             * boolean, so callers that need to tell an unset flag apart should use
             * xgetFlagRollBack45.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost newInstance() {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance, with options applied. Null options give the defaults.
             */
            public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument.RowSCsost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Add the row with addNewRowSCsost or
         * setRowSCsost before use.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves like the no-argument overload.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and checks that it fits this document type. A mismatched root or malformed
          // input throws XmlException, which keeps the cast valid.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Options that loosen checking change which inputs are
          // accepted.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports access problems, and XmlException reports
          // content problems.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. Null options match the single-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Fetch failures become IOException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream that the caller owns and must close.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, so decoding from bytes has already been done by the caller.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options mean defaults.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The type check still applies.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Content that does not match this type raises
          // XmlException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Stream failures are reported as XMLStreamException.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (it.csi.sigit.sigitwebn.xml.libretto.data.RowSCsostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
