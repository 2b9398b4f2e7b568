package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML l51ValvolaRegolazione(@).
 *
 * This is a complex type.
 */
public interface L51ValvolaRegolazioneDocument extends XmlObject
{
    /** @generated */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51ValvolaRegolazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51valvolaregolazione17dedoctype");
    
    /**
     * Gets the "l51ValvolaRegolazione" element
     */
    public L51ValvolaRegolazione getL51ValvolaRegolazione();
    
    /**
     * Sets the "l51ValvolaRegolazione" element
     */
    public void setL51ValvolaRegolazione(L51ValvolaRegolazione l51ValvolaRegolazione);
    
    /**
     * Appends and returns a new empty "l51ValvolaRegolazione" element
     */
    public L51ValvolaRegolazione addNewL51ValvolaRegolazione();
    
    /**
     * An XML l51ValvolaRegolazione(@).
     *
     * This is a complex type.
     */
    public interface L51ValvolaRegolazione extends XmlObject
    {
        /** @generated */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51ValvolaRegolazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51valvolaregolazione8c0felemtype");
        
        /**
         * Gets the "l51DataInstallazione" element
         */
        public java.util.Calendar getL51DataInstallazione();
        
        /**
         * Gets (as xml) the "l51DataInstallazione" element
         */
        public XmlDate xgetL51DataInstallazione();
        
        /**
         * Sets the "l51DataInstallazione" element
         */
        public void setL51DataInstallazione(java.util.Calendar l51DataInstallazione);
        
        /**
         * Sets (as xml) the "l51DataInstallazione" element
         */
        public void xsetL51DataInstallazione(XmlDate l51DataInstallazione);
        
        /**
         * Gets the "l51DataDismissione" element
         */
        public java.util.Calendar getL51DataDismissione();
        
        /**
         * Gets (as xml) the "l51DataDismissione" element
         */
        public XmlDate xgetL51DataDismissione();
        
        /**
         * True if has "l51DataDismissione" element
         */
        public boolean isSetL51DataDismissione();
        
        /**
         * Sets the "l51DataDismissione" element
         */
        public void setL51DataDismissione(java.util.Calendar l51DataDismissione);
        
        /**
         * Sets (as xml) the "l51DataDismissione" element
         */
        public void xsetL51DataDismissione(XmlDate l51DataDismissione);
        
        /**
         * Unsets the "l51DataDismissione" element
         */
        public void unsetL51DataDismissione();
        
        /**
         * Gets the "l51Fabbricante" element
         */
        public int getL51Fabbricante();
        
        /**
         * Gets (as xml) the "l51Fabbricante" element
         */
        public L51Fabbricante xgetL51Fabbricante();
        
        /**
         * Sets the "l51Fabbricante" element
         */
        public void setL51Fabbricante(int l51Fabbricante);
        
        /**
         * Sets (as xml) the "l51Fabbricante" element
         */
        public void xsetL51Fabbricante(L51Fabbricante l51Fabbricante);
        
        /**
         * Gets the "l51Modello" element
         */
        public String getL51Modello();
        
        /**
         * Gets (as xml) the "l51Modello" element
         */
        public L51Modello xgetL51Modello();
        
        /**
         * Sets the "l51Modello" element
         */
        public void setL51Modello(String l51Modello);
        
        /**
         * Sets (as xml) the "l51Modello" element
         */
        public void xsetL51Modello(L51Modello l51Modello);
        
        /**
         * Gets the "l51NumeroVie" element
         */
        public int getL51NumeroVie();
        
        /**
         * Gets (as xml) the "l51NumeroVie" element
         */
        public L51NumeroVie xgetL51NumeroVie();
        
        /**
         * True if "l51NumeroVie" element is nil
         */
        public boolean isNilL51NumeroVie();
        
        /**
         * True if has "l51NumeroVie" element
         */
        public boolean isSetL51NumeroVie();
        
        /**
         * Sets the "l51NumeroVie" element
         */
        public void setL51NumeroVie(int l51NumeroVie);
        
        /**
         * Sets (as xml) the "l51NumeroVie" element
         */
        public void xsetL51NumeroVie(L51NumeroVie l51NumeroVie);
        
        /**
         * Nils the "l51NumeroVie" element
         */
        public void setNilL51NumeroVie();
        
        /**
         * Unsets the "l51NumeroVie" element
         */
        public void unsetL51NumeroVie();
        
        /**
         * Gets the "l51Servomotore" element
         */
        public String getL51Servomotore();
        
        /**
         * Gets (as xml) the "l51Servomotore" element
         */
        public L51Servomotore xgetL51Servomotore();
        
        /**
         * True if "l51Servomotore" element is nil
         */
        public boolean isNilL51Servomotore();
        
        /**
         * True if has "l51Servomotore" element
         */
        public boolean isSetL51Servomotore();
        
        /**
         * Sets the "l51Servomotore" element
         */
        public void setL51Servomotore(String l51Servomotore);
        
        /**
         * Sets (as xml) the "l51Servomotore" element
         */
        public void xsetL51Servomotore(L51Servomotore l51Servomotore);
        
        /**
         * Nils the "l51Servomotore" element
         */
        public void setNilL51Servomotore();
        
        /**
         * Unsets the "l51Servomotore" element
         */
        public void unsetL51Servomotore();
        
        /**
         * An XML l51Fabbricante(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L51Fabbricante extends XmlInteger
        {
            /** @generated */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51fabbricante328felemtype");
            
            /**
             * Gets the int value
             */
            public int getIntValue();
            
            /**
             * Sets the int value
             */
            public void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            public int intValue();
            
            /**
             * Sets the int value
             */
            public void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /** @generated */
                public static L51Fabbricante newValue(Object obj) {
                  return (L51Fabbricante) type.newValue( obj ); }
                
                /** @generated */
                public static L51Fabbricante newInstance() {
                  return (L51Fabbricante) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /** @generated */
                public static L51Fabbricante newInstance(XmlOptions options) {
                  return (L51Fabbricante) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l51Modello(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L51Modello extends XmlString
        {
            /** @generated */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51modellocf2celemtype");
            
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /** @generated */
                public static L51Modello newValue(Object obj) {
                  return (L51Modello) type.newValue( obj ); }
                
                /** @generated */
                public static L51Modello newInstance() {
                  return (L51Modello) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /** @generated */
                public static L51Modello newInstance(XmlOptions options) {
                  return (L51Modello) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l51NumeroVie(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L51NumeroVie extends XmlInteger
        {
            /** @generated */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51NumeroVie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51numerovie06d6elemtype");
            
            /**
             * Gets the int value
             */
            public int getIntValue();
            
            /**
             * Sets the int value
             */
            public void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            public int intValue();
            
            /**
             * Sets the int value
             */
            public void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /** @generated */
                public static L51NumeroVie newValue(Object obj) {
                  return (L51NumeroVie) type.newValue( obj ); }
                
                /** @generated */
                public static L51NumeroVie newInstance() {
                  return (L51NumeroVie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /** @generated */
                public static L51NumeroVie newInstance(XmlOptions options) {
                  return (L51NumeroVie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l51Servomotore(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L51Servomotore extends XmlString
        {
            /** @generated */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L51Servomotore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l51servomotorea4a9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory
            {
                /** @generated */
                public static L51Servomotore newValue(Object obj) {
                  return (L51Servomotore) type.newValue( obj ); }
                
                /** @generated */
                public static L51Servomotore newInstance() {
                  return (L51Servomotore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /** @generated */
                public static L51Servomotore newInstance(XmlOptions options) {
                  return (L51Servomotore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /** @generated */
            public static L51ValvolaRegolazione newInstance() {
              return (L51ValvolaRegolazione) XmlBeans.getContextTypeLoader().newInstance( L51ValvolaRegolazione.type, null ); }
            
            /** @generated */
            public static L51ValvolaRegolazione newInstance(XmlOptions options) {
              return (L51ValvolaRegolazione) XmlBeans.getContextTypeLoader().newInstance( L51ValvolaRegolazione.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @generated */
        public static L51ValvolaRegolazioneDocument newInstance() {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().newInstance( L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument newInstance(XmlOptions options) {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().newInstance( L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( file, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( file, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( u, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( u, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( is, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( is, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( r, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( r, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( node, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( node, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static L51ValvolaRegolazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (L51ValvolaRegolazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, L51ValvolaRegolazioneDocument.type, options ); }
        
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L51ValvolaRegolazioneDocument.type, null ); }
        
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L51ValvolaRegolazioneDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
