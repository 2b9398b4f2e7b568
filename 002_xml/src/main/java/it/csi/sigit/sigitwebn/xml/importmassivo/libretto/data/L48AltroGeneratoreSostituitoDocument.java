package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface L48AltroGeneratoreSostituitoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L48AltroGeneratoreSostituitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48altrogeneratoresostituito6c47doctype");
    
    /**
     * Gets the "L48_altro-generatore-sostituito" element
     */
    L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito getL48AltroGeneratoreSostituito();
    
    /**
     * Sets the "L48_altro-generatore-sostituito" element
     */
    void setL48AltroGeneratoreSostituito(L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito l48AltroGeneratoreSostituito);
    
    /**
     * Appends and returns a new empty "L48_altro-generatore-sostituito" element
     */
    L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito addNewL48AltroGeneratoreSostituito();
    
    /**
     * An XML L48_altro-generatore-sostituito(@).
     *
     * This is a complex type.
     */
    public interface L48AltroGeneratoreSostituito extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L48AltroGeneratoreSostituito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48altrogeneratoresostituitod041elemtype");
        
        /**
         * Gets the "L48_data_installazione" element
         */
        java.util.Calendar getL48DataInstallazione();
        
        /**
         * Gets (as xml) the "L48_data_installazione" element
         */
        org.apache.xmlbeans.XmlDate xgetL48DataInstallazione();
        
        /**
         * Sets the "L48_data_installazione" element
         */
        void setL48DataInstallazione(java.util.Calendar l48DataInstallazione);
        
        /**
         * Sets (as xml) the "L48_data_installazione" element
         */
        void xsetL48DataInstallazione(org.apache.xmlbeans.XmlDate l48DataInstallazione);
        
        /**
         * Gets the "L48_data_dismissione" element
         */
        java.util.Calendar getL48DataDismissione();
        
        /**
         * Gets (as xml) the "L48_data_dismissione" element
         */
        org.apache.xmlbeans.XmlDate xgetL48DataDismissione();
        
        /**
         * Sets the "L48_data_dismissione" element
         */
        void setL48DataDismissione(java.util.Calendar l48DataDismissione);
        
        /**
         * Sets (as xml) the "L48_data_dismissione" element
         */
        void xsetL48DataDismissione(org.apache.xmlbeans.XmlDate l48DataDismissione);
        
        /**
         * Gets the "L48_fabbricante" element
         */
        int getL48Fabbricante();
        
        /**
         * Gets (as xml) the "L48_fabbricante" element
         */
        L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante xgetL48Fabbricante();
        
        /**
         * Sets the "L48_fabbricante" element
         */
        void setL48Fabbricante(int l48Fabbricante);
        
        /**
         * Sets (as xml) the "L48_fabbricante" element
         */
        void xsetL48Fabbricante(L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante l48Fabbricante);
        
        /**
         * Gets the "L48_modello" element
         */
        java.lang.String getL48Modello();
        
        /**
         * Gets (as xml) the "L48_modello" element
         */
        L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello xgetL48Modello();
        
        /**
         * Sets the "L48_modello" element
         */
        void setL48Modello(java.lang.String l48Modello);
        
        /**
         * Sets (as xml) the "L48_modello" element
         */
        void xsetL48Modello(L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello l48Modello);
        
        /**
         * Gets the "L48_matricola" element
         */
        java.lang.String getL48Matricola();
        
        /**
         * Gets (as xml) the "L48_matricola" element
         */
        L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola xgetL48Matricola();
        
        /**
         * Sets the "L48_matricola" element
         */
        void setL48Matricola(java.lang.String l48Matricola);
        
        /**
         * Sets (as xml) the "L48_matricola" element
         */
        void xsetL48Matricola(L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola l48Matricola);
        
        /**
         * Gets the "L48_tipologia" element
         */
        java.lang.String getL48Tipologia();
        
        /**
         * Gets (as xml) the "L48_tipologia" element
         */
        L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia xgetL48Tipologia();
        
        /**
         * True if has "L48_tipologia" element that is nil
         */
        boolean isNilL48Tipologia();
        
        /**
         * True if has "L48_tipologia" element
         */
        boolean isSetL48Tipologia();
        
        /**
         * Sets the "L48_tipologia" element
         */
        void setL48Tipologia(java.lang.String l48Tipologia);
        
        /**
         * Sets (as xml) the "L48_tipologia" element
         */
        void xsetL48Tipologia(L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia l48Tipologia);
        
        /**
         * Nils the "L48_tipologia" element
         */
        void setNilL48Tipologia();
        
        /**
         * Unsets the "L48_tipologia" element
         */
        void unsetL48Tipologia();
        
        /**
         * Gets the "L48_potenza_nominale_totale" element
         */
        java.math.BigDecimal getL48PotenzaNominaleTotale();
        
        /**
         * Gets (as xml) the "L48_potenza_nominale_totale" element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 xgetL48PotenzaNominaleTotale();
        
        /**
         * Sets the "L48_potenza_nominale_totale" element
         */
        void setL48PotenzaNominaleTotale(java.math.BigDecimal l48PotenzaNominaleTotale);
        
        /**
         * Sets (as xml) the "L48_potenza_nominale_totale" element
         */
        void xsetL48PotenzaNominaleTotale(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.DecimaleType82 l48PotenzaNominaleTotale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito newInstance() {
              return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.type, null );
            }
            
            public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML L48_fabbricante(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L48Fabbricante extends org.apache.xmlbeans.XmlInteger
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L48Fabbricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48fabbricante1c3belemtype");
            
            int getIntValue();
            
            void setIntValue(int intValue);
            
            int intValue();
            
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante newValue(java.lang.Object obj) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante) type.newValue( obj ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante newInstance() {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante.type, null ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Fabbricante.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L48_modello(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L48Modello extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L48Modello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48modelloaf18elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello newValue(java.lang.Object obj) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello) type.newValue( obj ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello newInstance() {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello.type, null ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Modello.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L48_matricola(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L48Matricola extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L48Matricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48matricola82e4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola newValue(java.lang.Object obj) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola) type.newValue( obj ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola newInstance() {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola.type, null ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Matricola.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML L48_tipologia(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L48Tipologia extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(L48Tipologia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l48tipologia6c94elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia newValue(java.lang.Object obj) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia) type.newValue( obj ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia newInstance() {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia.type, null ); }
                
                public static L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.L48AltroGeneratoreSostituito.L48Tipologia.type, options ); }
                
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
        public static L48AltroGeneratoreSostituitoDocument newInstance() {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static L48AltroGeneratoreSostituitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static L48AltroGeneratoreSostituitoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static L48AltroGeneratoreSostituitoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static L48AltroGeneratoreSostituitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static L48AltroGeneratoreSostituitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static L48AltroGeneratoreSostituitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static L48AltroGeneratoreSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static L48AltroGeneratoreSostituitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static L48AltroGeneratoreSostituitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (L48AltroGeneratoreSostituitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L48AltroGeneratoreSostituitoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, L48AltroGeneratoreSostituitoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
