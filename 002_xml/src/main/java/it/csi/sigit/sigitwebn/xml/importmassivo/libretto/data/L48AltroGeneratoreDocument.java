package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document wrapper: it holds exactly one l48-altro_generatore element, and every factory
 * below binds input to this document type rather than to the bare element.
 */
public interface L48AltroGeneratoreDocument extends XmlObject
{
    /**
     * An XML document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48altrogeneratore83b0doctype");
    
    /**
     * Gets the "l48-altro_generatore" element
     */
    L48AltroGeneratore getL48AltroGeneratore();
    
    /**
     * Sets the "l48-altro_generatore" element
     */
    void setL48AltroGeneratore(L48AltroGeneratore l48AltroGeneratore);
    
    /**
     * Appends and returns a new empty "l48-altro_generatore" element
     */
    L48AltroGeneratore addNewL48AltroGeneratore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewL48AltroGeneratore or
         * setL48AltroGeneratore must be called before it is a valid instance.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument newInstance() {
          // The cast is sound only because the type handle is resolved from this class's own
          // loader; a different schema system on the context loader would fail with
          // ClassCastException here.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as a document type override applied at
         * creation.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // A string that is not well formed, or whose root element does not match this document
          // type, raises XmlException; an empty string is not a valid document and fails the same
          // way.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options such as validation on parse or a substituted document element apply only to
          // this call and leave the shared type untouched.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // IOException here means the file could not be read, as distinct from XmlException for
          // bad XML content.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read in full during the call, so network failures appear as
          // IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The stream is read to the end but is not closed here; the caller still owns it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // prelude does not change how they are read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parsing starts from the reader's current position, which must be at or before the
          // document start for the root to match.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The DOM node is copied into a new XMLBeans store; later edits to either side do not
          // affect the other.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API, not javax.xml.stream, so it declares that API's
         * XMLStreamException alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options, the parse takes the loader's default settings.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, so
         * schema errors surface as stream exceptions rather than in a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form below, with no options passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.type, options );
        }
        
        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML l48-altro_generatore element.
     *
     * This is a complex type.
     */
    interface L48AltroGeneratore extends XmlObject
    {
        /**
         * An XML type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48altrogeneratored813elemtype");
        
        /**
         * Gets the "l48-dataInstallazione" element
         */
        java.util.Calendar getL48DataInstallazione();
        
        /**
         * Gets (as xml) the "l48-dataInstallazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL48DataInstallazione();
        
        /**
         * Sets the "l48-dataInstallazione" element
         */
        void setL48DataInstallazione(java.util.Calendar dataInstallazione);
        
        /**
         * Sets (as xml) the "l48-dataInstallazione" element
         */
        void xsetL48DataInstallazione(org.apache.xmlbeans.XmlDate dataInstallazione);
        
        /**
         * Gets the "l48-dataDismissione" element
         */
        java.util.Calendar getL48DataDismissione();
        
        /**
         * Gets (as xml) the "l48-dataDismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL48DataDismissione();
        
        /**
         * True if has "l48-dataDismissione" element
         */
        boolean isSetL48DataDismissione();
        
        /**
         * Sets the "l48-dataDismissione" element
         */
        void setL48DataDismissione(java.util.Calendar dataDismissione);
        
        /**
         * Sets (as xml) the "l48-dataDismissione" element
         */
        void xsetL48DataDismissione(org.apache.xmlbeans.XmlDate dataDismissione);
        
        /**
         * Unsets the "l48-dataDismissione" element
         */
        void unsetL48DataDismissione();
        
        /**
         * Gets the "l48-fabbricante" element
         */
        int getL48Fabbricante();
        
        /**
         * Gets (as xml) the "l48-fabbricante" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante xgetL48Fabbricante();
        
        /**
         * Sets the "l48-fabbricante" element
         */
        void setL48Fabbricante(int fabbricante);
        
        /**
         * Sets (as xml) the "l48-fabbricante" element
         */
        void xsetL48Fabbricante(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante fabbricante);
        
        /**
         * Gets the "l48-modello" element
         */
        java.lang.String getL48Modello();
        
        /**
         * Gets (as xml) the "l48-modello" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello xgetL48Modello();
        
        /**
         * Sets the "l48-modello" element
         */
        void setL48Modello(java.lang.String modello);
        
        /**
         * Sets (as xml) the "l48-modello" element
         */
        void xsetL48Modello(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello modello);
        
        /**
         * Gets the "l48-matricola" element
         */
        java.lang.String getL48Matricola();
        
        /**
         * Gets (as xml) the "l48-matricola" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola xgetL48Matricola();
        
        /**
         * Sets the "l48-matricola" element
         */
        void setL48Matricola(java.lang.String matricola);
        
        /**
         * Sets (as xml) the "l48-matricola" element
         */
        void xsetL48Matricola(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola matricola);
        
        /**
         * Gets the "l48-tipologia" element
         */
        java.lang.String getL48Tipologia();
        
        /**
         * Gets (as xml) the "l48-tipologia" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia xgetL48Tipologia();
        
        /**
         * True if the "l48-tipologia" element is nil
         */
        boolean isNilL48Tipologia();
        
        /**
         * True if has "l48-tipologia" element
         */
        boolean isSetL48Tipologia();
        
        /**
         * Sets the "l48-tipologia" element
         */
        void setL48Tipologia(java.lang.String tipologia);
        
        /**
         * Sets (as xml) the "l48-tipologia" element
         */
        void xsetL48Tipologia(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia tipologia);
        
        /**
         * Nils the "l48-tipologia" element
         */
        void setNilL48Tipologia();
        
        /**
         * Unsets the "l48-tipologia" element
         */
        void unsetL48Tipologia();
        
        /**
         * Gets the "l48-potenzaNominaleTotale" element
         */
        java.math.BigDecimal getL48PotenzaNominaleTotale();
        
        /**
         * Gets (as xml) the "l48-potenzaNominaleTotale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL48PotenzaNominaleTotale();
        
        /**
         * Sets the "l48-potenzaNominaleTotale" element
         */
        void setL48PotenzaNominaleTotale(java.math.BigDecimal potenzaNominaleTotale);
        
        /**
         * Sets (as xml) the "l48-potenzaNominaleTotale" element
         */
        void xsetL48PotenzaNominaleTotale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 potenzaNominaleTotale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a free-standing element bean not attached to any document; to place it inside
             * one, pass it to setL48AltroGeneratore or use addNewL48AltroGeneratore.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore newInstance() {
              // Fields start unset, so required children such as the installation date,
              // manufacturer, model and serial number read as defaults until they are set.
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.type, null );
            }
            
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML l48-tipologia element.
         *
         * This is a restriction of an XML schema type.
         * You may use this type's restriction .Factory
         * to create a local instance.
         */
        interface L48Tipologia extends XmlString
        {
            /**
             * An XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48tipologia9be6elemtype");
            
            /** 
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * The object is converted to the restricted string type; input it cannot accept
                 * raises an XmlValueOutOfRangeException.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia newValue(Object o) {
                  // newValue goes through the restricted type itself, so a value outside this
                  // element's facets fails here rather than later at validation; it does not look
                  // up the context type loader.
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia) type.newValue( o ); }
                
                /**
                 * Creates an empty restricted value not bound to any parent element.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Tipologia.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l48-matricola element.
         *
         * This is a restriction of an XML schema type.
         * You may use this type's restriction .Factory
         * to create a local instance.
         */
        interface L48Matricola extends XmlString
        {
            /**
             * An XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48matricolafa36elemtype");
            
            /** 
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an object into the restricted matricola string type and keeps its
                 * facets.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola newValue(Object o) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola) type.newValue( o ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Matricola.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l48-modello element.
         *
         * This is a restriction of an XML schema type.
         * You may use this type's restriction .Factory
         * to create a local instance.
         */
        interface L48Modello extends XmlString
        {
            /**
             * An XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48modello486aelemtype");
            
            /** 
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an object into the restricted modello string type and keeps its facets.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello newValue(Object o) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello) type.newValue( o ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Modello.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l48-fabbricante element.
         *
         * This is a restriction of an XML schema type.
         * You may use this type's restriction .Factory
         * to create a local instance.
         */
        interface L48Fabbricante extends XmlInteger
        {
            /**
             * An XML type.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48fabbricante650delemtype");
            
            /** 
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an object into the restricted integer type used for fabbricante; values
                 * outside its range fail at this point.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante newValue(Object o) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante) type.newValue( o ); }
                
                /**
                 * Creates an unbound integer value for use with xsetL48Fabbricante.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante.type, null ); }
                
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L48AltroGeneratoreDocument.L48AltroGeneratore.L48Fabbricante.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Fabbricante is declared as an integer restriction but read as int, so a schema value
             * beyond the int range cannot be represented by this accessor.
             */
            int getIntValue();
    	    
    	    /**
    	     * Stores the int as the element's integer value; the restriction facets are checked
    	     * only when the document is validated.
    	     */
    	    void setIntValue(int i);
    	    
    	    /**
    	     * Same value as getIntValue, kept for the XmlInteger-style naming.
    	     */
    	    int intValue();
            
            /**
             * Overload of the value setter taking a primitive int.
             */
            void set(int i);
        }
    }
}
