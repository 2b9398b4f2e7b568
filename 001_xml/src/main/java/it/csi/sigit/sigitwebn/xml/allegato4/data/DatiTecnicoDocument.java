package it.csi.sigit.sigitwebn.xml.allegato4.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML document type.
 * Localname: datiTecnico
 * Java type: it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument
 */
public interface DatiTecnicoDocument extends XmlObject
{
    /**
     * Handle for the datiTecnico document type. It is resolved from the same type system as
     * DatiModuloDocument, so both documents depend on one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiTecnicoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnicobadadoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewDatiTecnico before setting any AF_ field.
         */
        public static DatiTecnicoDocument newInstance() {
          return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied.
         */
        public static DatiTecnicoDocument newInstance( XmlOptions options ) {
          return (DatiTecnicoDocument) XmlBeans.getContextTypeLoader().newInstance( DatiTecnicoDocument.type, options );
        }
        
        /**
         * Parses the whole string; a different root element or invalid XML raises XmlException.
         */
        public static DatiTecnicoDocument parse( String xmlAsString ) throws XmlException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiTecnicoDocument.type, null );  }

        /**
         * String variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiTecnicoDocument.type, options );  }

        /**
         * Reads the file; I/O problems surface as IOException and content problems as
         * XmlException.
         */
        public static DatiTecnicoDocument parse( File file)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( file, DatiTecnicoDocument.type, null );  }

        /**
         * File variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( file, DatiTecnicoDocument.type, options );  }

        /**
         * Reads from the URL; network or access failures come back as IOException.
         */
        public static DatiTecnicoDocument parse( URL u)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( u, DatiTecnicoDocument.type, null );  }

        /**
         * URL variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( u, DatiTecnicoDocument.type, options );  }

        /**
         * Consumes the stream, but the caller still owns it and must close it.
         */
        public static DatiTecnicoDocument parse( InputStream is)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( is, DatiTecnicoDocument.type, null );  }

        /**
         * Stream variant that takes options; the caller still closes the stream.
         */
        public static DatiTecnicoDocument parse( InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( is, DatiTecnicoDocument.type, options );  }

        /**
         * Character input, so the Reader's decoding is used rather than any declared XML encoding.
         */
        public static DatiTecnicoDocument parse( Reader r)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( r, DatiTecnicoDocument.type, null );  }

        /**
         * Reader variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( r, DatiTecnicoDocument.type, options );  }

        /**
         * Builds the document from the current position of a StAX reader.
         */
        public static DatiTecnicoDocument parse( XMLStreamReader sr)
            throws XmlException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( sr, DatiTecnicoDocument.type, null );  }

        /**
         * StAX variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( sr, DatiTecnicoDocument.type, options );  }

        /**
         * Converts a DOM node that must hold datiTecnico content.
         */
        public static DatiTecnicoDocument parse( Node node) throws XmlException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( node, DatiTecnicoDocument.type, null );  }

        /**
         * DOM variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( Node node, XmlOptions options) throws XmlException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( node, DatiTecnicoDocument.type, options );  }

        /**
         * Legacy XmlBeans stream input; stream errors are thrown as XMLStreamException.
         */
        public static DatiTecnicoDocument parse( XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( xis, DatiTecnicoDocument.type, null );  }

        /**
         * Legacy-stream variant that takes options for this parse only.
         */
        public static DatiTecnicoDocument parse( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (DatiTecnicoDocument)XmlBeans.getContextTypeLoader().parse( xis, DatiTecnicoDocument.type, options );  }

        /**
         * Validates events against this document type while streaming, without building an object
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiTecnicoDocument.type, null ); }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiTecnicoDocument.type, options ); }

        /**
         * Static methods only; the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico getDatiTecnico();
    
    /**
     * Sets the "datiTecnico" element
     */
    void setDatiTecnico(it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico datiTecnico);
    
    /**
     * Appends and returns a new empty "datiTecnico" element
     */
    it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico addNewDatiTecnico();
    
    /**
     * An XML datiTecnico(@). This is a complex type.
     */
    public interface DatiTecnico extends XmlObject
    {
        /**
         * Handle for the datiTecnico element type. AF_dataIntervento is typed as an XML date,
         * while the arrival and departure times are plain strings, so no time format is enforced
         * for them by this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DatiTecnico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("datitecnico5b27elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty datiTecnico fragment; setDatiTecnico copies it into a
             * document.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato4.data.DatiTecnicoDocument.DatiTecnico.type, options );
            }
            
            /**
             * Static methods only; the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "AF_flagFunzImpSI" element
         */
        boolean getAFFlagFunzImpSI();
        
        /**
         * Gets (as xml) the "AF_flagFunzImpSI" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpSI();
        
        /**
         * Sets the "AF_flagFunzImpSI" element
         */
        void setAFFlagFunzImpSI(boolean afFlagFunzImpSI);
        
        /**
         * Sets (as xml) the "AF_flagFunzImpSI" element
         */
        void xsetAFFlagFunzImpSI(org.apache.xmlbeans.XmlBoolean afFlagFunzImpSI);

        /**
         * Gets the "AF_flagFunzImpNO" element
         */
        boolean getAFFlagFunzImpNO();
        
        /**
         * Gets (as xml) the "AF_flagFunzImpNO" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagFunzImpNO();
        
        /**
         * Sets the "AF_flagFunzImpNO" element
         */
        void setAFFlagFunzImpNO(boolean afFlagFunzImpNO);
        
        /**
         * Sets (as xml) the "AF_flagFunzImpNO" element
         */
        void xsetAFFlagFunzImpNO(org.apache.xmlbeans.XmlBoolean afFlagFunzImpNO);
        
        /**
         * Gets the "AF_dataIntervento" element
         */
        Calendar getAFDataIntervento();
        
        /**
         * Gets (as xml) the "AF_dataIntervento" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataIntervento();
        
        /**
         * Sets the "AF_dataIntervento" element
         */
        void setAFDataIntervento(Calendar afDataIntervento);
        
        /**
         * Sets (as xml) the "AF_dataIntervento" element
         */
        void xsetAFDataIntervento(org.apache.xmlbeans.XmlDate afDataIntervento);

        /**
         * Gets the "AF_orarioArrivo" element
         */
        String getAFOrarioArrivo();
        
        /**
         * Gets (as xml) the "AF_orarioArrivo" element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioArrivo();
        
        /**
         * Sets the "AF_orarioArrivo" element
         */
        void setAFOrarioArrivo(String afOrarioArrivo);
        
        /**
         * Sets (as xml) the "AF_orarioArrivo" element
         */
        void xsetAFOrarioArrivo(org.apache.xmlbeans.XmlString afOrarioArrivo);

        /**
         * Gets the "AF_orarioPartenza" element
         */
        String getAFOrarioPartenza();
        
        /**
         * Gets (as xml) the "AF_orarioPartenza" element
         */
        org.apache.xmlbeans.XmlString xgetAFOrarioPartenza();
        
        /**
         * Sets the "AF_orarioPartenza" element
         */
        void setAFOrarioPartenza(String afOrarioPartenza);
        
        /**
         * Sets (as xml) the "AF_orarioPartenza" element
         */
        void xsetAFOrarioPartenza(org.apache.xmlbeans.XmlString afOrarioPartenza);

        /**
         * Gets the "AF_nomeTecnico" element
         */
        String getAFNomeTecnico();
        
        /**
         * Gets (as xml) the "AF_nomeTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFNomeTecnico();
        
        /**
         * Sets the "AF_nomeTecnico" element
         */
        void setAFNomeTecnico(String afNomeTecnico);
        
        /**
         * Sets (as xml) the "AF_nomeTecnico" element
         */
        void xsetAFNomeTecnico(org.apache.xmlbeans.XmlString afNomeTecnico);

        /**
         * Gets the "AF_cognomeTecnico" element
         */
        String getAFCognomeTecnico();
        
        /**
         * Gets (as xml) the "AF_cognomeTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFCognomeTecnico();
        
        /**
         * Sets the "AF_cognomeTecnico" element
         */
        void setAFCognomeTecnico(String afCognomeTecnico);
        
        /**
         * Sets (as xml) the "AF_cognomeTecnico" element
         */
        void xsetAFCognomeTecnico(org.apache.xmlbeans.XmlString afCognomeTecnico);

        /**
         * Gets the "AF_firmaTecnico" element
         */
        String getAFFirmaTecnico();
        
        /**
         * Gets (as xml) the "AF_firmaTecnico" element
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaTecnico();
        
        /**
         * Sets the "AF_firmaTecnico" element
         */
        void setAFFirmaTecnico(String afFirmaTecnico);
        
        /**
         * Sets (as xml) the "AF_firmaTecnico" element
         */
        void xsetAFFirmaTecnico(org.apache.xmlbeans.XmlString afFirmaTecnico);

        /**
         * Gets the "AF_firmaResp" element
         */
        String getAFFirmaResp();
        
        /**
         * Gets (as xml) the "AF_firmaResp" element
         */
        org.apache.xmlbeans.XmlString xgetAFFirmaResp();
        
        /**
         * Sets the "AF_firmaResp" element
         */
        void setAFFirmaResp(String afFirmaResp);
        
        /**
         * Sets (as xml) the "AF_firmaResp" element
         */
        void xsetAFFirmaResp(org.apache.xmlbeans.XmlString afFirmaResp);
        
    }
}
