package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a DatiAllegato document. It groups the sections of the attachment as child
 * elements, each held as a typed XmlObject in one shared tree.
 */
public interface DatiAllegatoDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, from the same compiled type
     * system used by the sibling document types. All of these types must come from that one schema
     * build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiAllegatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegato03ebdoctype");
    
    /**
     * Gets the "DatiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato getDatiAllegato();
    
    /**
     * Sets the "DatiAllegato" element
     */
    void setDatiAllegato(DatiAllegatoDocument.DatiAllegato datiAllegato);
    
    /**
     * Appends and returns a new empty "DatiAllegato" element
     */
    DatiAllegatoDocument.DatiAllegato addNewDatiAllegato();
    
    /**
     * An XML DatiAllegato element.
     *
     * This is a complex type.
     */
    public interface DatiAllegato extends XmlObject
    {
        /**
         * The handle for the DatiAllegato element type. It must match the compiled schema in the
         * same way as the document handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DatiAllegato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datiallegato8c52elemtype");
        
        /**
         * Gets the "DatiIdentificativi" element
         */
        DatiIdentificativiDocument.DatiIdentificativi getDatiIdentificativi();
        
        /**
         * Sets the "DatiIdentificativi" element
         */
        void setDatiIdentificativi(DatiIdentificativiDocument.DatiIdentificativi datiIdentificativi);
        
        /**
         * Appends and returns a new empty "DatiIdentificativi" element
         */
        DatiIdentificativiDocument.DatiIdentificativi addNewDatiIdentificativi();
        
        /**
         * Gets the "DocumentazioneTecnica" element
         */
        DocumentazioneTecnicaDocument.DocumentazioneTecnica getDocumentazioneTecnica();
        
        /**
         * Sets the "DocumentazioneTecnica" element
         */
        void setDocumentazioneTecnica(DocumentazioneTecnicaDocument.DocumentazioneTecnica documentazioneTecnica);
        
        /**
         * Appends and returns a new empty "DocumentazioneTecnica" element
         */
        DocumentazioneTecnicaDocument.DocumentazioneTecnica addNewDocumentazioneTecnica();
        
        /**
         * Gets the "TrattamentoAcqua" element
         */
        TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();
        
        /**
         * Sets the "TrattamentoAcqua" element
         */
        void setTrattamentoAcqua(TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);
        
        /**
         * Appends and returns a new empty "TrattamentoAcqua" element
         */
        TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();
        
        /**
         * Gets the "ControlloImpianto" element
         */
        ControlloImpiantoDocument.ControlloImpianto getControlloImpianto();
        
        /**
         * Sets the "ControlloImpianto" element
         */
        void setControlloImpianto(ControlloImpiantoDocument.ControlloImpianto controlloImpianto);
        
        /**
         * Appends and returns a new empty "ControlloImpianto" element
         */
        ControlloImpiantoDocument.ControlloImpianto addNewControlloImpianto();
        
        /**
         * Gets the "CheckList" element
         */
        CheckListDocument.CheckList getCheckList();
        
        /**
         * Sets the "CheckList" element
         */
        void setCheckList(CheckListDocument.CheckList checkList);
        
        /**
         * Appends and returns a new empty "CheckList" element
         */
        CheckListDocument.CheckList addNewCheckList();
        
        /**
         * Gets the "DatiTecnico" element
         */
        DatiTecnicoDocument.DatiTecnico getDatiTecnico();
        
        /**
         * Sets the "DatiTecnico" element
         */
        void setDatiTecnico(DatiTecnicoDocument.DatiTecnico datiTecnico);
        
        /**
         * Appends and returns a new empty "DatiTecnico" element
         */
        DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
        
        /**
         * Gets the "AllegatoIII" element
         */
        DatiAllegatoDocument.DatiAllegato.AllegatoIII getAllegatoIII();
        
        /**
         * Sets the "AllegatoIII" element
         */
        void setAllegatoIII(DatiAllegatoDocument.DatiAllegato.AllegatoIII allegatoIII);
        
        /**
         * Appends and returns a new empty "AllegatoIII" element
         */
        DatiAllegatoDocument.DatiAllegato.AllegatoIII addNewAllegatoIII();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty DatiAllegato with no sections. Each child getter stays
             * empty until its addNew or set method is called.
             */
            public static DatiAllegatoDocument.DatiAllegato newInstance() {
              return (DatiAllegatoDocument.DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.DatiAllegato.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions apply to creating the
             * instance.
             */
            public static DatiAllegatoDocument.DatiAllegato newInstance(XmlOptions options) {
              return (DatiAllegatoDocument.DatiAllegato) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.DatiAllegato.type, options ); }
            
            /**
             * The private constructor prevents instances of this static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AllegatoIII element.
         *
         * This is a complex type.
         */
        public interface AllegatoIII extends XmlObject
        {
            /**
             * AllegatoIII is the only repeating container shown here. It holds an ordered sequence
             * of RowAllegatoIII elements.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllegatoIII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("allegatoiiifc96elemtype");
            
            /**
             * Gets a List of "RowAllegatoIII" elements
             */
            List<RowAllegatoIIIDocument.RowAllegatoIII> getRowAllegatoIIIList();
            
            /**
             * Gets array of all "RowAllegatoIII" elements
             */
            RowAllegatoIIIDocument.RowAllegatoIII[] getRowAllegatoIIIArray();
            
            /**
             * Gets ith "RowAllegatoIII" element
             */
            RowAllegatoIIIDocument.RowAllegatoIII getRowAllegatoIIIArray(int i);
            
            /**
             * Returns number of "RowAllegatoIII" element
             */
            int sizeOfRowAllegatoIIIArray();
            
            /**
             * Sets array of all "RowAllegatoIII" element
             */
            void setRowAllegatoIIIArray(RowAllegatoIIIDocument.RowAllegatoIII[] rowAllegatoIIIArray);
            
            /**
             * Sets ith "RowAllegatoIII" element
             */
            void setRowAllegatoIIIArray(int i, RowAllegatoIIIDocument.RowAllegatoIII rowAllegatoIII);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RowAllegatoIII" element
             */
            RowAllegatoIIIDocument.RowAllegatoIII insertNewRowAllegatoIII(int i);
            
            /**
             * Appends and returns a new empty "RowAllegatoIII" element
             */
            RowAllegatoIIIDocument.RowAllegatoIII addNewRowAllegatoIII();
            
            /**
             * Removes the ith "RowAllegatoIII" element
             */
            void removeRowAllegatoIII(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached AllegatoIII with zero rows, so sizeOfRowAllegatoIIIArray
                 * returns 0 until rows are added.
                 */
                public static DatiAllegatoDocument.DatiAllegato.AllegatoIII newInstance() {
                  return (DatiAllegatoDocument.DatiAllegato.AllegatoIII) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.DatiAllegato.AllegatoIII.type, null ); }
                
                /**
                 * Same as the no-argument form, but with the caller's XmlOptions.
                 */
                public static DatiAllegatoDocument.DatiAllegato.AllegatoIII newInstance(XmlOptions options) {
                  return (DatiAllegatoDocument.DatiAllegato.AllegatoIII) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.DatiAllegato.AllegatoIII.type, options ); }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no DatiAllegato root yet. Add it with addNewDatiAllegato
         * or setDatiAllegato before navigating into it.
         */
        public static DatiAllegatoDocument newInstance() {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions.
         */
        public static DatiAllegatoDocument newInstance(XmlOptions options) {
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiAllegatoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DatiAllegatoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads check the input's root element against DatiAllegatoDocument.type,
          // and input whose root does not match ends in XmlException. The cast to
          // DatiAllegatoDocument depends on that check.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller-supplied options. With null, as in the one-argument form,
          // the loader defaults apply.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiAllegatoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DatiAllegatoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed or mismatched XML
          // raises XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( file, DatiAllegatoDocument.type, options ); }
        
        public static DatiAllegatoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network errors come back as IOException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied options.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( u, DatiAllegatoDocument.type, options ); }
        
        public static DatiAllegatoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader but not closed here. The caller keeps ownership
          // of it.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied options. The caller still closes the stream.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( is, DatiAllegatoDocument.type, options ); }
        
        public static DatiAllegatoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, and it is left open after
          // parsing.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( r, DatiAllegatoDocument.type, options ); }
        
        public static DatiAllegatoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Failures are reported only as
          // XmlException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied options.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( sr, DatiAllegatoDocument.type, options ); }
        
        public static DatiAllegatoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, which must hold a DatiAllegato root.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( node, DatiAllegatoDocument.type, options ); }
        
        public static DatiAllegatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, which adds its own
          // XMLStreamException.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiAllegatoDocument.type, null ); }
        
        public static DatiAllegatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied options.
          return (DatiAllegatoDocument) XmlBeans.getContextTypeLoader().parse( xis, DatiAllegatoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against DatiAllegatoDocument.type as it is
          // read, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiAllegatoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiAllegatoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
