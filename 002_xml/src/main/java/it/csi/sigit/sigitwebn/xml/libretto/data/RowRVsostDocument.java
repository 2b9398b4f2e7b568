package it.csi.sigit.sigitwebn.xml.libretto.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "row_rv_sost".
 *
 * This is a complex type.
 */
public interface RowRVsostDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type is resolved from the same compiled type system as RowRVDocument, so
     * row_rv_sost elements built here fit the list in SezRVsostituite.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RowRVsostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowrvsost0a3adoctype");
    
    /**
     * Gets the "row_rv_sost" element
     */
    RowRVsost getRowRVsost();
    
    /**
     * Sets the "row_rv_sost" element
     */
    void setRowRVsost(RowRVsost rowRVsost);
    
    /**
     * Appends and returns a new empty "row_rv_sost" element
     */
    RowRVsost addNewRowRVsost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RowRVsostDocument newInstance()
        {
          // The returned document is empty until addNewRowRVsost or setRowRVsost gives it a root
          // element.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().newInstance( RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument newInstance(XmlOptions options)
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().newInstance( RowRVsostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RowRVsostDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader checks that the root element is row_rv_sost; any other root raises
          // XmlException.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RowRVsostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RowRVsostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; I/O errors surface as IOException and schema or syntax errors as
          // XmlException.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( file, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( file, RowRVsostDocument.type, options );
        }
        
        public static RowRVsostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( u, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( u, RowRVsostDocument.type, options );
        }
        
        public static RowRVsostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end without closing it; the caller keeps ownership.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( is, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( is, RowRVsostDocument.type, options );
        }
        
        public static RowRVsostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the encoding declared in the XML prolog is not
          // applied.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( r, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( r, RowRVsostDocument.type, options );
        }
        
        public static RowRVsostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( sr, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( sr, RowRVsostDocument.type, options );
        }
        
        public static RowRVsostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is read into a separate store; later edits to the DOM node do not
          // change the result.
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( node, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( node, RowRVsostDocument.type, options );
        }
        
        public static RowRVsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( xis, RowRVsostDocument.type, null );
        }
        
        public static RowRVsostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RowRVsostDocument) XmlBeans.getContextTypeLoader().parse( xis, RowRVsostDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events from the wrapped stream are checked against the row_rv_sost document type as
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRVsostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RowRVsostDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML row_rv_sost.
     *
     * This is a complex type.
     */
    public interface RowRVsost extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type differs from the document type: this is the type of the row itself, as
         * used in SezRVsostituite.getRowRVsostList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RowRVsost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("rowrvsost2101elemtype");
        
        /**
         * Gets the "l92_data_installaz" element
         */
        java.util.Calendar getL92DataInstallaz();
        
        /**
         * Gets (as xml) the "l92_data_installaz" element
         */
        org.apache.xmlbeans.XmlDate xgetL92DataInstallaz();
        
        /**
         * Sets the "l92_data_installaz" element
         */
        void setL92DataInstallaz(java.util.Calendar l92DataInstallaz);
        
        /**
         * Sets (as xml) the "l92_data_installaz" element
         */
        void xsetL92DataInstallaz(org.apache.xmlbeans.XmlDate l92DataInstallaz);
        
        /**
         * Gets the "l92_data_dismiss" element
         */
        java.util.Calendar getL92DataDismiss();
        
        /**
         * Gets (as xml) the "l92_data_dismiss" element
         */
        org.apache.xmlbeans.XmlDate xgetL92DataDismiss();
        
        /**
         * Sets the "l92_data_dismiss" element
         */
        void setL92DataDismiss(java.util.Calendar l92DataDismiss);
        
        /**
         * Sets (as xml) the "l92_data_dismiss" element
         */
        void xsetL92DataDismiss(org.apache.xmlbeans.XmlDate l92DataDismiss);
        
        /**
         * Gets the "l92_fabbricante" element
         */
        java.lang.String getL92Fabbricante();
        
        /**
         * Gets (as xml) the "l92_fabbricante" element
         */
        org.apache.xmlbeans.XmlString xgetL92Fabbricante();
        
        /**
         * Sets the "l92_fabbricante" element
         */
        void setL92Fabbricante(java.lang.String l92Fabbricante);
        
        /**
         * Sets (as xml) the "l92_fabbricante" element
         */
        void xsetL92Fabbricante(org.apache.xmlbeans.XmlString l92Fabbricante);
        
        /**
         * Gets the "l92_modello" element
         */
        java.lang.String getL92Modello();
        
        /**
         * Gets (as xml) the "l92_modello" element
         */
        org.apache.xmlbeans.XmlString xgetL92Modello();
        
        /**
         * Sets the "l92_modello" element
         */
        void setL92Modello(java.lang.String l92Modello);
        
        /**
         * Sets (as xml) the "l92_modello" element
         */
        void xsetL92Modello(org.apache.xmlbeans.XmlString l92Modello);
        
        /**
         * Gets the "l92_matricola" element
         */
        java.lang.String getL92Matricola();
        
        /**
         * Gets (as xml) the "l92_matricola" element
         */
        org.apache.xmlbeans.XmlString xgetL92Matricola();
        
        /**
         * Sets the "l92_matricola" element
         */
        void setL92Matricola(java.lang.String l92Matricola);
        
        /**
         * Sets (as xml) the "l92_matricola" element
         */
        void xsetL92Matricola(org.apache.xmlbeans.XmlString l92Matricola);
        
        /**
         * Gets the "l92_num_ventilatori" element
         */
        java.math.BigDecimal getL92NumVentilatori();
        
        /**
         * Gets (as xml) the "l92_num_ventilatori" element
         */
        org.apache.xmlbeans.XmlDecimal xgetL92NumVentilatori();
        
        /**
         * Sets the "l92_num_ventilatori" element
         */
        void setL92NumVentilatori(java.math.BigDecimal l92NumVentilatori);
        
        /**
         * Sets (as xml) the "l92_num_ventilatori" element
         */
        void xsetL92NumVentilatori(org.apache.xmlbeans.XmlDecimal l92NumVentilatori);
        
        /**
         * Gets the "l92_tipo_ventilatori" element
         */
        java.lang.String getL92TipoVentilatori();
        
        /**
         * Gets (as xml) the "l92_tipo_ventilatori" element
         */
        org.apache.xmlbeans.XmlString xgetL92TipoVentilatori();
        
        /**
         * Sets the "l92_tipo_ventilatori" element
         */
        void setL92TipoVentilatori(java.lang.String l92TipoVentilatori);
        
        /**
         * Sets (as xml) the "l92_tipo_ventilatori" element
         */
        void xsetL92TipoVentilatori(org.apache.xmlbeans.XmlString l92TipoVentilatori);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RowRVsostDocument.RowRVsost newInstance()
            {
              // Creates a detached row; add it to a section with setRowRVsostArray, or use
              // addNewRowRVsost there to create it in place.
              return (RowRVsostDocument.RowRVsost) XmlBeans.getContextTypeLoader().newInstance( RowRVsostDocument.RowRVsost.type, null );
            }
            
            public static RowRVsostDocument.RowRVsost newInstance(XmlOptions options)
            {
              // Options apply only to creating this instance; the row carries no schema check
              // until it is validated.
              return (RowRVsostDocument.RowRVsost) XmlBeans.getContextTypeLoader().newInstance( RowRVsostDocument.RowRVsost.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
