package it.csi.sigit.sigitwebn.xml.allegato5.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rowFumi element.
 */
public interface RowFumiDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowFumiDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumi297bdoctype");
    
    /**
     * Gets the "rowFumi" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi getRowFumi();
    
    /**
     * Sets the "rowFumi" element
     */
    void setRowFumi(it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi rowFumi);
    
    /**
     * Appends and returns a new empty "rowFumi" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi addNewRowFumi();
    
    /**
     * An XML rowFumi element.
     *
     * This is a complex type.
     */
    public interface RowFumi extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowFumi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowfumifb4aelemtype");
        
        /**
         * Gets the AETempAriaCombur value
         */
        java.math.BigDecimal getAETempAriaCombur();
        
        /**
         * Gets (as xml) the AETempAriaCombur value
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempAriaCombur();
        
        /**
         * Sets the AETempAriaCombur value
         */
        void setAETempAriaCombur(java.math.BigDecimal aeTempAriaCombur);
        
        /**
         * Sets (as xml) the AETempAriaCombur value
         */
        void xsetAETempAriaCombur(org.apache.xmlbeans.XmlDecimal aeTempAriaCombur);
        
        /**
         * Gets the AETempAriaUsc value
         */
        java.math.BigDecimal getAETempAriaUsc();
        
        /**
         * Gets (as xml) the AETempAriaUsc value
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempAriaUsc();
        
        /**
         * Sets the AETempAriaUsc value
         */
        void setAETempAriaUsc(java.math.BigDecimal aeTempAriaUsc);
        
        /**
         * Sets (as xml) the AETempAriaUsc value
         */
        void xsetAETempAriaUsc(org.apache.xmlbeans.XmlDecimal aeTempAriaUsc);
        
        /**
         * Gets the AETempAriaIng value
         */
        java.math.BigDecimal getAETempAriaIng();
        
        /**
         * Gets (as xml) the AETempAriaIng value
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempAriaIng();
        
        /**
         * Sets the AETempAriaIng value
         */
        void setAETempAriaIng(java.math.BigDecimal aeTempAriaIng);
        
        /**
         * Sets (as xml) the AETempAriaIng value
         */
        void xsetAETempAriaIng(org.apache.xmlbeans.XmlDecimal aeTempAriaIng);
        
        /**
         * Gets the AEPotenzaMorsetti value
         */
        java.math.BigDecimal getAEPotenzaMorsetti();
        
        /**
         * Gets (as xml) the AEPotenzaMorsetti value
         */
        org.apache.xmlbeans.XmlDecimal xgetAEPotenzaMorsetti();
        
        /**
         * Sets the AEPotenzaMorsetti value
         */
        void setAEPotenzaMorsetti(java.math.BigDecimal aePotenzaMorsetti);
        
        /**
         * Sets (as xml) the AEPotenzaMorsetti value
         */
        void xsetAEPotenzaMorsetti(org.apache.xmlbeans.XmlDecimal aePotenzaMorsetti);
        
        /**
         * Gets the AETempH2Omotore value
         */
        java.math.BigDecimal getAETempH2Omotore();
        
        /**
         * Gets (as xml) the AETempH2Omotore value
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempH2Omotore();
        
        /**
         * Sets the AETempH2Omotore value
         */
        void setAETempH2Omotore(java.math.BigDecimal aeTempH2Omotore);
        
        /**
         * Sets (as xml) the AETempH2Omotore value
         */
        void xsetAETempH2Omotore(org.apache.xmlbeans.XmlDecimal aeTempH2Omotore);
        
        /**
         * Gets the AETempFumiAvalle value
         */
        java.math.BigDecimal getAETempFumiAvalle();
        
        /**
         * Gets (as xml) the AETempFumiAvalle value
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempFumiAvalle();
        
        /**
         * Sets the AETempFumiAvalle value
         */
        void setAETempFumiAvalle(java.math.BigDecimal aeTempFumiAvalle);
        
        /**
         * Sets (as xml) the AETempFumiAvalle value
         */
        void xsetAETempFumiAvalle(org.apache.xmlbeans.XmlDecimal aeTempFumiAvalle);
        
        /**
         * Gets the AETempFumiAmonte value
         */
        java.math.BigDecimal getAETempFumiAmonte();
        
        /**
         * Gets (as xml) the AETempFumiAmonte value
         */
        org.apache.xmlbeans.XmlDecimal xgetAETempFumiAmonte();
        
        /**
         * Sets the AETempFumiAmonte value
         */
        void setAETempFumiAmonte(java.math.BigDecimal aeTempFumiAmonte);
        
        /**
         * Sets (as xml) the AETempFumiAmonte value
         */
        void xsetAETempFumiAmonte(org.apache.xmlbeans.XmlDecimal aeTempFumiAmonte);
        
        /**
         * Gets the AESovraFreqSoglia1 value
         */
        java.math.BigDecimal getAESovraFreqSoglia1();
        
        /**
         * Gets (as xml) the AESovraFreqSoglia1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraFreqSoglia1();
        
        /**
         * Sets the AESovraFreqSoglia1 value
         */
        void setAESovraFreqSoglia1(java.math.BigDecimal aeSovraFreqSoglia1);
        
        /**
         * Sets (as xml) the AESovraFreqSoglia1 value
         */
        void xsetAESovraFreqSoglia1(org.apache.xmlbeans.XmlDecimal aeSovraFreqSoglia1);
        
        /**
         * Gets the AESovraFreqSoglia2 value
         */
        java.math.BigDecimal getAESovraFreqSoglia2();
        
        /**
         * Gets (as xml) the AESovraFreqSoglia2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraFreqSoglia2();
        
        /**
         * Sets the AESovraFreqSoglia2 value
         */
        void setAESovraFreqSoglia2(java.math.BigDecimal aeSovraFreqSoglia2);
        
        /**
         * Sets (as xml) the AESovraFreqSoglia2 value
         */
        void xsetAESovraFreqSoglia2(org.apache.xmlbeans.XmlDecimal aeSovraFreqSoglia2);
        
        /**
         * Gets the AESovraFreqSoglia3 value
         */
        java.math.BigDecimal getAESovraFreqSoglia3();
        
        /**
         * Gets (as xml) the AESovraFreqSoglia3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraFreqSoglia3();
        
        /**
         * Sets the AESovraFreqSoglia3 value
         */
        void setAESovraFreqSoglia3(java.math.BigDecimal aeSovraFreqSoglia3);
        
        /**
         * Sets (as xml) the AESovraFreqSoglia3 value
         */
        void xsetAESovraFreqSoglia3(org.apache.xmlbeans.XmlDecimal aeSovraFreqSoglia3);
        
        /**
         * Gets the AESovraFreqTempo1 value
         */
        java.math.BigDecimal getAESovraFreqTempo1();
        
        /**
         * Gets (as xml) the AESovraFreqTempo1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraFreqTempo1();
        
        /**
         * Sets the AESovraFreqTempo1 value
         */
        void setAESovraFreqTempo1(java.math.BigDecimal aeSovraFreqTempo1);
        
        /**
         * Sets (as xml) the AESovraFreqTempo1 value
         */
        void xsetAESovraFreqTempo1(org.apache.xmlbeans.XmlDecimal aeSovraFreqTempo1);
        
        /**
         * Gets the AESovraFreqTempo2 value
         */
        java.math.BigDecimal getAESovraFreqTempo2();
        
        /**
         * Gets (as xml) the AESovraFreqTempo2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraFreqTempo2();
        
        /**
         * Sets the AESovraFreqTempo2 value
         */
        void setAESovraFreqTempo2(java.math.BigDecimal aeSovraFreqTempo2);
        
        /**
         * Sets (as xml) the AESovraFreqTempo2 value
         */
        void xsetAESovraFreqTempo2(org.apache.xmlbeans.XmlDecimal aeSovraFreqTempo2);
        
        /**
         * Gets the AESovraFreqTempo3 value
         */
        java.math.BigDecimal getAESovraFreqTempo3();
        
        /**
         * Gets (as xml) the AESovraFreqTempo3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraFreqTempo3();
        
        /**
         * Sets the AESovraFreqTempo3 value
         */
        void setAESovraFreqTempo3(java.math.BigDecimal aeSovraFreqTempo3);
        
        /**
         * Sets (as xml) the AESovraFreqTempo3 value
         */
        void xsetAESovraFreqTempo3(org.apache.xmlbeans.XmlDecimal aeSovraFreqTempo3);
        
        /**
         * Gets the AESottoFreqSoglia1 value
         */
        java.math.BigDecimal getAESottoFreqSoglia1();
        
        /**
         * Gets (as xml) the AESottoFreqSoglia1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoFreqSoglia1();
        
        /**
         * Sets the AESottoFreqSoglia1 value
         */
        void setAESottoFreqSoglia1(java.math.BigDecimal aeSottoFreqSoglia1);
        
        /**
         * Sets (as xml) the AESottoFreqSoglia1 value
         */
        void xsetAESottoFreqSoglia1(org.apache.xmlbeans.XmlDecimal aeSottoFreqSoglia1);
        
        /**
         * Gets the AESottoFreqSoglia2 value
         */
        java.math.BigDecimal getAESottoFreqSoglia2();
        
        /**
         * Gets (as xml) the AESottoFreqSoglia2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoFreqSoglia2();
        
        /**
         * Sets the AESottoFreqSoglia2 value
         */
        void setAESottoFreqSoglia2(java.math.BigDecimal aeSottoFreqSoglia2);
        
        /**
         * Sets (as xml) the AESottoFreqSoglia2 value
         */
        void xsetAESottoFreqSoglia2(org.apache.xmlbeans.XmlDecimal aeSottoFreqSoglia2);
        
        /**
         * Gets the AESottoFreqSoglia3 value
         */
        java.math.BigDecimal getAESottoFreqSoglia3();
        
        /**
         * Gets (as xml) the AESottoFreqSoglia3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoFreqSoglia3();
        
        /**
         * Sets the AESottoFreqSoglia3 value
         */
        void setAESottoFreqSoglia3(java.math.BigDecimal aeSottoFreqSoglia3);
        
        /**
         * Sets (as xml) the AESottoFreqSoglia3 value
         */
        void xsetAESottoFreqSoglia3(org.apache.xmlbeans.XmlDecimal aeSottoFreqSoglia3);
        
        /**
         * Gets the AESottoFreqTempo1 value
         */
        java.math.BigDecimal getAESottoFreqTempo1();
        
        /**
         * Gets (as xml) the AESottoFreqTempo1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoFreqTempo1();
        
        /**
         * Sets the AESottoFreqTempo1 value
         */
        void setAESottoFreqTempo1(java.math.BigDecimal aeSottoFreqTempo1);
        
        /**
         * Sets (as xml) the AESottoFreqTempo1 value
         */
        void xsetAESottoFreqTempo1(org.apache.xmlbeans.XmlDecimal aeSottoFreqTempo1);
        
        /**
         * Gets the AESottoFreqTempo2 value
         */
        java.math.BigDecimal getAESottoFreqTempo2();
        
        /**
         * Gets (as xml) the AESottoFreqTempo2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoFreqTempo2();
        
        /**
         * Sets the AESottoFreqTempo2 value
         */
        void setAESottoFreqTempo2(java.math.BigDecimal aeSottoFreqTempo2);
        
        /**
         * Sets (as xml) the AESottoFreqTempo2 value
         */
        void xsetAESottoFreqTempo2(org.apache.xmlbeans.XmlDecimal aeSottoFreqTempo2);
        
        /**
         * Gets the AESottoFreqTempo3 value
         */
        java.math.BigDecimal getAESottoFreqTempo3();
        
        /**
         * Gets (as xml) the AESottoFreqTempo3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoFreqTempo3();
        
        /**
         * Sets the AESottoFreqTempo3 value
         */
        void setAESottoFreqTempo3(java.math.BigDecimal aeSottoFreqTempo3);
        
        /**
         * Sets (as xml) the AESottoFreqTempo3 value
         */
        void xsetAESottoFreqTempo3(org.apache.xmlbeans.XmlDecimal aeSottoFreqTempo3);
        
        /**
         * Gets the AESovraTensSoglia1 value
         */
        java.math.BigDecimal getAESovraTensSoglia1();
        
        /**
         * Gets (as xml) the AESovraTensSoglia1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraTensSoglia1();
        
        /**
         * Sets the AESovraTensSoglia1 value
         */
        void setAESovraTensSoglia1(java.math.BigDecimal aeSovraTensSoglia1);
        
        /**
         * Sets (as xml) the AESovraTensSoglia1 value
         */
        void xsetAESovraTensSoglia1(org.apache.xmlbeans.XmlDecimal aeSovraTensSoglia1);
        
        /**
         * Gets the AESovraTensSoglia2 value
         */
        java.math.BigDecimal getAESovraTensSoglia2();
        
        /**
         * Gets (as xml) the AESovraTensSoglia2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraTensSoglia2();
        
        /**
         * Sets the AESovraTensSoglia2 value
         */
        void setAESovraTensSoglia2(java.math.BigDecimal aeSovraTensSoglia2);
        
        /**
         * Sets (as xml) the AESovraTensSoglia2 value
         */
        void xsetAESovraTensSoglia2(org.apache.xmlbeans.XmlDecimal aeSovraTensSoglia2);
        
        /**
         * Gets the AESovraTensSoglia3 value
         */
        java.math.BigDecimal getAESovraTensSoglia3();
        
        /**
         * Gets (as xml) the AESovraTensSoglia3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraTensSoglia3();
        
        /**
         * Sets the AESovraTensSoglia3 value
         */
        void setAESovraTensSoglia3(java.math.BigDecimal aeSovraTensSoglia3);
        
        /**
         * Sets (as xml) the AESovraTensSoglia3 value
         */
        void xsetAESovraTensSoglia3(org.apache.xmlbeans.XmlDecimal aeSovraTensSoglia3);
        
        /**
         * Gets the AESovraTensTempo1 value
         */
        java.math.BigDecimal getAESovraTensTempo1();
        
        /**
         * Gets (as xml) the AESovraTensTempo1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraTensTempo1();
        
        /**
         * Sets the AESovraTensTempo1 value
         */
        void setAESovraTensTempo1(java.math.BigDecimal aeSovraTensTempo1);
        
        /**
         * Sets (as xml) the AESovraTensTempo1 value
         */
        void xsetAESovraTensTempo1(org.apache.xmlbeans.XmlDecimal aeSovraTensTempo1);
        
        /**
         * Gets the AESovraTensTempo2 value
         */
        java.math.BigDecimal getAESovraTensTempo2();
        
        /**
         * Gets (as xml) the AESovraTensTempo2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraTensTempo2();
        
        /**
         * Sets the AESovraTensTempo2 value
         */
        void setAESovraTensTempo2(java.math.BigDecimal aeSovraTensTempo2);
        
        /**
         * Sets (as xml) the AESovraTensTempo2 value
         */
        void xsetAESovraTensTempo2(org.apache.xmlbeans.XmlDecimal aeSovraTensTempo2);
        
        /**
         * Gets the AESovraTensTempo3 value
         */
        java.math.BigDecimal getAESovraTensTempo3();
        
        /**
         * Gets (as xml) the AESovraTensTempo3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESovraTensTempo3();
        
        /**
         * Sets the AESovraTensTempo3 value
         */
        void setAESovraTensTempo3(java.math.BigDecimal aeSovraTensTempo3);
        
        /**
         * Sets (as xml) the AESovraTensTempo3 value
         */
        void xsetAESovraTensTempo3(org.apache.xmlbeans.XmlDecimal aeSovraTensTempo3);
        
        /**
         * Gets the AESottoTensSoglia1 value
         */
        java.math.BigDecimal getAESottoTensSoglia1();
        
        /**
         * Gets (as xml) the AESottoTensSoglia1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoTensSoglia1();
        
        /**
         * Sets the AESottoTensSoglia1 value
         */
        void setAESottoTensSoglia1(java.math.BigDecimal aeSottoTensSoglia1);
        
        /**
         * Sets (as xml) the AESottoTensSoglia1 value
         */
        void xsetAESottoTensSoglia1(org.apache.xmlbeans.XmlDecimal aeSottoTensSoglia1);
        
        /**
         * Gets the AESottoTensSoglia2 value
         */
        java.math.BigDecimal getAESottoTensSoglia2();
        
        /**
         * Gets (as xml) the AESottoTensSoglia2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoTensSoglia2();
        
        /**
         * Sets the AESottoTensSoglia2 value
         */
        void setAESottoTensSoglia2(java.math.BigDecimal aeSottoTensSoglia2);
        
        /**
         * Sets (as xml) the AESottoTensSoglia2 value
         */
        void xsetAESottoTensSoglia2(org.apache.xmlbeans.XmlDecimal aeSottoTensSoglia2);
        
        /**
         * Gets the AESottoTensSoglia3 value
         */
        java.math.BigDecimal getAESottoTensSoglia3();
        
        /**
         * Gets (as xml) the AESottoTensSoglia3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoTensSoglia3();
        
        /**
         * Sets the AESottoTensSoglia3 value
         */
        void setAESottoTensSoglia3(java.math.BigDecimal aeSottoTensSoglia3);
        
        /**
         * Sets (as xml) the AESottoTensSoglia3 value
         */
        void xsetAESottoTensSoglia3(org.apache.xmlbeans.XmlDecimal aeSottoTensSoglia3);
        
        /**
         * Gets the AESottoTensTempo1 value
         */
        java.math.BigDecimal getAESottoTensTempo1();
        
        /**
         * Gets (as xml) the AESottoTensTempo1 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoTensTempo1();
        
        /**
         * Sets the AESottoTensTempo1 value
         */
        void setAESottoTensTempo1(java.math.BigDecimal aeSottoTensTempo1);
        
        /**
         * Sets (as xml) the AESottoTensTempo1 value
         */
        void xsetAESottoTensTempo1(org.apache.xmlbeans.XmlDecimal aeSottoTensTempo1);
        
        /**
         * Gets the AESottoTensTempo2 value
         */
        java.math.BigDecimal getAESottoTensTempo2();
        
        /**
         * Gets (as xml) the AESottoTensTempo2 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoTensTempo2();
        
        /**
         * Sets the AESottoTensTempo2 value
         */
        void setAESottoTensTempo2(java.math.BigDecimal aeSottoTensTempo2);
        
        /**
         * Sets (as xml) the AESottoTensTempo2 value
         */
        void xsetAESottoTensTempo2(org.apache.xmlbeans.XmlDecimal aeSottoTensTempo2);
        
        /**
         * Gets the AESottoTensTempo3 value
         */
        java.math.BigDecimal getAESottoTensTempo3();
        
        /**
         * Gets (as xml) the AESottoTensTempo3 value
         */
        org.apache.xmlbeans.XmlDecimal xgetAESottoTensTempo3();
        
        /**
         * Sets the AESottoTensTempo3 value
         */
        void setAESottoTensTempo3(java.math.BigDecimal aeSottoTensTempo3);
        
        /**
         * Sets (as xml) the AESottoTensTempo3 value
         */
        void xsetAESottoTensTempo3(org.apache.xmlbeans.XmlDecimal aeSottoTensTempo3);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty rowFumi fragment of RowFumi.type. All decimal fields start
             * unset, so each getter returns whatever the generated implementation yields for an
             * absent element. To produce a complete rowFumi document, use
             * RowFumiDocument.Factory.newInstance and addNewRowFumi instead.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi newInstance()
            { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi) XmlBeans.getContextTypeLoader().newInstance(RowFumi.type, null); }
            
            /**
             * Same as the no-argument form, with the options passed to the type loader unchanged.
             * Null options give the same result as the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi newInstance(XmlOptions options)
            { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument.RowFumi) XmlBeans.getContextTypeLoader().newInstance(RowFumi.type, options); }
            
            /**
             * The private constructor keeps this holder from being instantiated.
             */
            private Factory()
            {
            } // No instance
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RowFumiDocument with no rowFumi child. Call addNewRowFumi or setRowFumi
         * before reading values through getRowFumi.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument newInstance()
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().newInstance(RowFumiDocument.type, null); }
        
        /**
         * Same as newInstance(), with the caller's options forwarded to the loader. Null here
         * matches the no-argument overload.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument newInstance(XmlOptions options)
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().newInstance(RowFumiDocument.type, options); }
        
        /**
         * Parses the whole string as a RowFumiDocument and casts the result to this interface.
         * Unreadable XML raises XmlException. The numeric fields are typed as XmlDecimal, so their
         * text is read through the decimal accessors.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(java.lang.String s) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(s, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(String), with options forwarded to the loader. Each option-less overload
         * in this factory passes null for the options.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(s, RowFumiDocument.type, options); }
        
        /**
         * Reads the file and parses it against RowFumiDocument.type. It can fail with IOException
         * on read and XmlException on content.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(File file) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(file, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(File), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(file, RowFumiDocument.type, options); }
        
        /**
         * Fetches the URL content and parses it as a RowFumiDocument. Both I/O errors and XML
         * errors are declared.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(URL url) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(url, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(URL), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(url, RowFumiDocument.type, options); }
        
        /**
         * Parses the byte stream. The caller keeps ownership of the stream and must close it.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(InputStream stream) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(stream, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(InputStream), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(stream, RowFumiDocument.type, options); }
        
        /**
         * Parses from characters, so encoding has already been resolved by the reader. The caller
         * keeps ownership of the reader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(Reader reader) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(reader, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(Reader), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(reader, RowFumiDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(XMLStreamReader reader) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(reader, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(XMLStreamReader), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(reader, RowFumiDocument.type, options); }
        
        /**
         * Builds the document from a DOM node without any I/O, so only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(Node node) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(node, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(Node), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(Node node, XmlOptions options) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(node, RowFumiDocument.type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, not the javax.xml.stream reader. Stream errors
         * use the XmlBeans XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(stream, RowFumiDocument.type, null); }
        
        /**
         * Same as parse(XMLInputStream), with the caller's options forwarded to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowFumiDocument) XmlBeans.getContextTypeLoader().parse(stream, RowFumiDocument.type, options); }
        
        /**
         * Returns a wrapping stream whose events are checked against RowFumiDocument.type. It does
         * not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RowFumiDocument.type, null); }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RowFumiDocument.type, options); }
        
        /**
         * The private constructor blocks instantiation; the class only groups static factory
         * methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
