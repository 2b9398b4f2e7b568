package it.csi.sigit.sigitwebn.xml.allegato3.data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It ensapsulates an element of type "rowFumi">...</>.
 */
public interface RowFumiDocument extends XmlObject
{
    /**
     * Resolves the rowFumi document type from the same compiled type system as the catasto row.
     * Both interfaces therefore depend on one schema archive being on the class path of their
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowFumiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi783ddoctype");

    /**
     * Gets the "rowFumi" element
     */
    
    public RowFumi getRowFumi();
    
    /**
     * Sets the "rowFumi" element
     */
    public void setRowFumi(RowFumi rowFumi);
    
    /**
     * Appends and returns a new empty "rowFumi" element
     */
    
    public RowFumi addNewRowFumi();
    
    
    /**
     * An XML rowFumi(@).
     */
    public static interface RowFumi extends XmlObject
    {
        /**
         * The element type for rowFumi. Most of its fields are decimals; AE_NumCircuito is an
         * integer, two fields are strings, and AE_DataRipristino is a date.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowFumi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi4a0celemtype");
        
        /**
         * Gets the "AE_Surrisc" element
         */
        
        public BigDecimal getAESurrisc();
        
        /**
         * Gets (as xml) the "AE_Surrisc" element
         */
        
        public XmlDecimal xgetAESurrisc();
        
        /**
         * Sets the "AE_Surrisc" element
         */
        public void setAESurrisc(BigDecimal aeSurrisc);
        
        /**
         * Sets (as xml) the "AE_Surrisc" element
         */
        public void xsetAESurrisc(XmlDecimal aeSurrisc);
        
        /**
         * Gets the "AE_SottoRaffr" element
         */
        
        public BigDecimal getAESottoRaffr();
        
        /**
         * Gets (as xml) the "AE_SottoRaffr" element
         */
        
        public XmlDecimal xgetAESottoRaffr();
        
        /**
         * Sets the "AE_SottoRaffr" element
         */
        public void setAESottoRaffr(BigDecimal aeSottoRaffr);
        
        /**
         * Sets (as xml) the "AE_SottoRaffr" element
         */
        public void xsetAESottoRaffr(XmlDecimal aeSottoRaffr);
        
        /**
         * Gets the "AE_Condens" element
         */
        
        public BigDecimal getAECondens();
        
        /**
         * Gets (as xml) the "AE_Condens" element
         */
        
        public XmlDecimal xgetAECondens();
        
        /**
         * Sets the "AE_Condens" element
         */
        public void setAECondens(BigDecimal aeCondens);
        
        /**
         * Sets (as xml) the "AE_Condens" element
         */
        public void xsetAECondens(XmlDecimal aeCondens);
        
        /**
         * Gets the "AE_Evaporaz" element
         */
        
        public BigDecimal getAEEvaporaz();
        
        /**
         * Gets (as xml) the "AE_Evaporaz" element
         */
        
        public XmlDecimal xgetAEEvaporaz();
        
        /**
         * Sets the "AE_Evaporaz" element
         */
        public void setAEEvaporaz(BigDecimal aeEvaporaz);
        
        /**
         * Sets (as xml) the "AE_Evaporaz" element
         */
        public void xsetAEEvaporaz(XmlDecimal aeEvaporaz);
        
        /**
         * Gets the "AE_IngLatoEst" element
         */
        
        public BigDecimal getAEIngLatoEst();
        
        /**
         * Gets (as xml) the "AE_IngLatoEst" element
         */
        
        public XmlDecimal xgetAEIngLatoEst();
        
        /**
         * Sets the "AE_IngLatoEst" element
         */
        public void setAEIngLatoEst(BigDecimal aeIngLatoEst);
        
        /**
         * Sets (as xml) the "AE_IngLatoEst" element
         */
        public void xsetAEIngLatoEst(XmlDecimal aeIngLatoEst);
        
        /**
         * Gets the "AE_UscLatoEst" element
         */
        
        public BigDecimal getAEUscLatoEst();
        
        /**
         * Gets (as xml) the "AE_UscLatoEst" element
         */
        
        public XmlDecimal xgetAEUscLatoEst();
        
        /**
         * Sets the "AE_UscLatoEst" element
         */
        public void setAEUscLatoEst(BigDecimal aeUscLatoEst);
        
        /**
         * Sets (as xml) the "AE_UscLatoEst" element
         */
        public void xsetAEUscLatoEst(XmlDecimal aeUscLatoEst);
        
        /**
         * Gets the "AE_IngLatoUtenze" element
         */
        
        public BigDecimal getAEIngLatoUtenze();
        
        /**
         * Gets (as xml) the "AE_IngLatoUtenze" element
         */
        
        public XmlDecimal xgetAEIngLatoUtenze();
        
        /**
         * Sets the "AE_IngLatoUtenze" element
         */
        public void setAEIngLatoUtenze(BigDecimal aeIngLatoUtenze);
        
        /**
         * Sets (as xml) the "AE_IngLatoUtenze" element
         */
        public void xsetAEIngLatoUtenze(XmlDecimal aeIngLatoUtenze);
        
        /**
         * Gets the "AE_UscLatoUtenze" element
         */
        
        public BigDecimal getAEUscLatoUtenze();
        
        /**
         * Gets (as xml) the "AE_UscLatoUtenze" element
         */
        
        public XmlDecimal xgetAEUscLatoUtenze();
        
        /**
         * Sets the "AE_UscLatoUtenze" element
         */
        public void setAEUscLatoUtenze(BigDecimal aeUscLatoUtenze);
        
        /**
         * Sets (as xml) the "AE_UscLatoUtenze" element
         */
        public void xsetAEUscLatoUtenze(XmlDecimal aeUscLatoUtenze);
        
        /**
         * Gets the "AE_NumCircuito" element
         */
        
        public BigInteger getAENumCircuito();
        
        /**
         * Gets (as xml) the "AE_NumCircuito" element
         */
        
        public XmlInteger xgetAENumCircuito();
        
        /**
         * Sets the "AE_NumCircuito" element
         */
        public void setAENumCircuito(BigInteger aeNumCircuito);
        
        /**
         * Sets (as xml) the "AE_NumCircuito" element
         */
        public void xsetAENumCircuito(XmlInteger aeNumCircuito);
        
        /**
         * Gets the "AE_TuscFluido" element
         */
        
        public BigDecimal getAETuscFluido();
        
        /**
         * Gets (as xml) the "AE_TuscFluido" element
         */
        
        public XmlDecimal xgetAETuscFluido();
        
        /**
         * Sets the "AE_TuscFluido" element
         */
        public void setAETuscFluido(BigDecimal aeTuscFluido);
        
        /**
         * Sets (as xml) the "AE_TuscFluido" element
         */
        public void xsetAETuscFluido(XmlDecimal aeTuscFluido);
        
        /**
         * Gets the "AE_TbulboUmido" element
         */
        
        public BigDecimal getAETbulboUmido();
        
        /**
         * Gets (as xml) the "AE_TbulboUmido" element
         */
        
        public XmlDecimal xgetAETbulboUmido();
        
        /**
         * Sets the "AE_TbulboUmido" element
         */
        public void setAETbulboUmido(BigDecimal aeTbulboUmido);
        
        /**
         * Sets (as xml) the "AE_TbulboUmido" element
         */
        public void xsetAETbulboUmido(XmlDecimal aeTbulboUmido);
        
        /**
         * Gets the "AE_TIngFluidoSorg" element
         */
        
        public BigDecimal getAETIngFluidoSorg();
        
        /**
         * Gets (as xml) the "AE_TIngFluidoSorg" element
         */
        
        public XmlDecimal xgetAETIngFluidoSorg();
        
        /**
         * Sets the "AE_TIngFluidoSorg" element
         */
        public void setAETIngFluidoSorg(BigDecimal aeTIngFluidoSorg);
        
        /**
         * Sets (as xml) the "AE_TIngFluidoSorg" element
         */
        public void xsetAETIngFluidoSorg(XmlDecimal aeTIngFluidoSorg);
        
        /**
         * Gets the "AE_TuscFluidoSorg" element
         */
        
        public BigDecimal getAETuscFluidoSorg();
        
        /**
         * Gets (as xml) the "AE_TuscFluidoSorg" element
         */
        
        public XmlDecimal xgetAETuscFluidoSorg();
        
        /**
         * Sets the "AE_TuscFluidoSorg" element
         */
        public void setAETuscFluidoSorg(BigDecimal aeTuscFluidoSorg);
        
        /**
         * Sets (as xml) the "AE_TuscFluidoSorg" element
         */
        public void xsetAETuscFluidoSorg(XmlDecimal aeTuscFluidoSorg);
        
        /**
         * Gets the "AE_TIngFluidoMacc" element
         */
        
        public BigDecimal getAETIngFluidoMacc();
        
        /**
         * Gets (as xml) the "AE_TIngFluidoMacc" element
         */
        
        public XmlDecimal xgetAETIngFluidoMacc();
        
        /**
         * Sets the "AE_TIngFluidoMacc" element
         */
        public void setAETIngFluidoMacc(BigDecimal aeTIngFluidoMacc);
        
        /**
         * Sets (as xml) the "AE_TIngFluidoMacc" element
         */
        public void xsetAETIngFluidoMacc(XmlDecimal aeTIngFluidoMacc);
        
        /**
         * Gets the "AE_TuscFluidoMacc" element
         */
        
        public BigDecimal getAETuscFluidoMacc();
        
        /**
         * Gets (as xml) the "AE_TuscFluidoMacc" element
         */
        
        public XmlDecimal xgetAETuscFluidoMacc();
        
        /**
         * Sets the "AE_TuscFluidoMacc" element
         */
        public void setAETuscFluidoMacc(BigDecimal aeTuscFluidoMacc);
        
        /**
         * Sets (as xml) the "AE_TuscFluidoMacc" element
         */
        public void xsetAETuscFluidoMacc(XmlDecimal aeTuscFluidoMacc);
        
        /**
         * Gets the "AE_PotenzaAss" element
         */
        
        public BigDecimal getAEPotenzaAss();
        
        /**
         * Gets (as xml) the "AE_PotenzaAss" element
         */
        
        public XmlDecimal xgetAEPotenzaAss();
        
        /**
         * Sets the "AE_PotenzaAss" element
         */
        public void setAEPotenzaAss(BigDecimal aePotenzaAss);
        
        /**
         * Sets (as xml) the "AE_PotenzaAss" element
         */
        public void xsetAEPotenzaAss(XmlDecimal aePotenzaAss);
        
        /**
         * Gets the "AE_FiltriPuliti" element
         */
        
        public String getAEFiltriPuliti();
        
        /**
         * Gets (as xml) the "AE_FiltriPuliti" element
         */
        
        public XmlString xgetAEFiltriPuliti();
        
        /**
         * Sets the "AE_FiltriPuliti" element
         */
        public void setAEFiltriPuliti(String aeFiltriPuliti);
        
        /**
         * Sets (as xml) the "AE_FiltriPuliti" element
         */
        public void xsetAEFiltriPuliti(XmlString aeFiltriPuliti);
        
        /**
         * Gets the "AE_Verifica" element
         */
        
        public String getAEVerifica();
        
        /**
         * Gets (as xml) the "AE_Verifica" element
         */
        
        public XmlString xgetAEVerifica();
        
        /**
         * Sets the "AE_Verifica" element
         */
        public void setAEVerifica(String aeVerifica);
        
        /**
         * Sets (as xml) the "AE_Verifica" element
         */
        public void xsetAEVerifica(XmlString aeVerifica);
        
        /**
         * Gets the "AE_DataRipristino" element
         */
        
        public Calendar getAEDataRipristino();
        
        /**
         * Gets (as xml) the "AE_DataRipristino" element
         */
        
        public XmlDate xgetAEDataRipristino();
        
        /**
         * Sets the "AE_DataRipristino" element
         */
        public void setAEDataRipristino(Calendar aeDataRipristino);
        
        /**
         * Sets (as xml) the "AE_DataRipristino" element
         */
        public void xsetAEDataRipristino(XmlDate aeDataRipristino);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached rowFumi element. It uses the context type loader of the calling
             * thread, so that loader must see the schema type system for the cast to succeed.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi.type, null );
            }
            
            /**
             * Same as the no-argument form, with options for the loader. A null options value
             * matches the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.RowFumi.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document. The rowFumi child exists only after addNewRowFumi or
         * setRowFumi is called.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Passing null behaves like the no-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the rowFumi document type. A mismatched root or invalid content is
          // reported as an XmlException, not returned as null.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options the loader applies while parsing.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read errors surface as IOException, and content that does not match the schema
          // surfaces as XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options affect the parse only.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses the response as this type.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream and does not close it, so the caller keeps ownership.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader, so the XML encoding declaration is
          // not used here.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has already positioned. Every failure is reported
          // as an XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node must be a rowFumi root for the result to be this type.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans stream API, which is deprecated in favour of
          // XMLStreamReader.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowFumiDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
