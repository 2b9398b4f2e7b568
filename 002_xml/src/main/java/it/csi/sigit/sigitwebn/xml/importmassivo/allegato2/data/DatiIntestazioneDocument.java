/*
 * Maps an XML document whose root is the single DatiIntestazione element onto typed Java objects
 * with Apache XmlBeans. The outer interface represents the document, and the nested
 * DatiIntestazione interface represents the root element, which holds CodiceBollino and
 * CodiceCatasto as strings and AFDataControllo as a date. A caller parses a document through one
 * of the Factory.parse overloads, or builds one with Factory.newInstance followed by
 * addNewDatiIntestazione, and then reads or writes the element's fields through
 * getDatiIntestazione. Every factory method hands the static type constant to the thread's context
 * type loader, which is what makes the cast on its result valid.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data;

/**
 * A document containing one "DatiIntestazione" element.
 *
 * This is a complex type.
 */
public interface DatiIntestazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised on first use of the interface: the named type system is loaded through this
     * interface's class loader and the document type is resolved from its handle. If that fails,
     * the interface cannot be initialised and none of the factory methods below can run, since
     * each reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazioneDocument.class.getClassLoader(),
                                                             "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                                                             .resolveHandle("datiintestazionebaf8doctype");
    
    /**
     * Gets the "DatiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione getDatiIntestazione();
    
    /**
     * Sets the "DatiIntestazione" element
     */
    void setDatiIntestazione(it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione datiIntestazione);
    
    /**
     * Appends and returns a new empty "DatiIntestazione" element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione addNewDatiIntestazione();
    
    /**
     * This is an inner type.
     * It was implicitly defined in the element "DatiIntestazione".
     *
     * This is a complex type.
     */
    public interface DatiIntestazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, resolved the same way. CodiceBollino is the only
         * element here with isSet and unset methods, so it is the one that may be left out:
         * isSetCodiceBollino tells whether it is present, its getter returns null when it is
         * absent, and unsetCodiceBollino removes it. CodiceCatasto and AFDataControllo have no
         * such methods, so each is expected to be present. AFDataControllo is read either as a
         * Calendar or, through the x-prefixed pair, as the XmlDate node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiIntestazione.class.getClassLoader(),
                                                                 "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC")
                                                                 .resolveHandle("datiintestazione8933elemtype");
        
        /**
         * Gets the "CodiceBollino" element
         */
        java.lang.String getCodiceBollino();
        
        /**
         * Gets (as xml) the "CodiceBollino" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceBollino();
        
        /**
         * True if has "CodiceBollino" element
         */
        boolean isSetCodiceBollino();
        
        /**
         * Sets the "CodiceBollino" element
         */
        void setCodiceBollino(java.lang.String codiceBollino);
        
        /**
         * Sets (as xml) the "CodiceBollino" element
         */
        void xsetCodiceBollino(org.apache.xmlbeans.XmlString codiceBollino);
        
        /**
         * Unsets the "CodiceBollino" element
         */
        void unsetCodiceBollino();
        
        /**
         * Gets the "CodiceCatasto" element
         */
        java.lang.String getCodiceCatasto();
        
        /**
         * Gets (as xml) the "CodiceCatasto" element
         */
        org.apache.xmlbeans.XmlString xgetCodiceCatasto();
        
        /**
         * Sets the "CodiceCatasto" element
         */
        void setCodiceCatasto(java.lang.String codiceCatasto);
        
        /**
         * Sets (as xml) the "CodiceCatasto" element
         */
        void xsetCodiceCatasto(org.apache.xmlbeans.XmlString codiceCatasto);
        
        /**
         * Gets the "AFDataControllo" element
         */
        java.util.Calendar getAFDataControllo();
        
        /**
         * Gets (as xml) the "AFDataControllo" element
         */
        org.apache.xmlbeans.XmlDate xgetAFDataControllo();
        
        /**
         * Sets the "AFDataControllo" element
         */
        void setAFDataControllo(java.util.Calendar aFDataControllo);
        
        /**
         * Sets (as xml) the "AFDataControllo" element
         */
        void xsetAFDataControllo(org.apache.xmlbeans.XmlDate aFDataControllo);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an unattached, empty DatiIntestazione element with default options; it
             * becomes part of a document when passed to setDatiIntestazione.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione.type, null );
            }
            
            /**
             * Same creation, with the given options forwarded instead of null.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.DatiIntestazione.type, options );
            }
            
            /**
             * Private constructor keeps this nested factory a holder of static methods only.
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
         * Creates a document with no root element yet. getDatiIntestazione returns null until
         * addNewDatiIntestazione or setDatiIntestazione has been called, and CodiceCatasto and
         * AFDataControllo must then be filled in for the document to pass validate().
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        /**
         * Options are passed on to the loader; null behaves like the overload above.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML text held in a String. The expected type is passed to the loader, so
          // malformed text or a root other than DatiIntestazione raises XmlException rather than a
          // failed cast.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String variant with the caller's options forwarded to the parser.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; file-system failures are raised as IOException and
          // XML errors as XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; failures to open or read the resource come
          // back as IOException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; the parser determines the encoding from the bytes and
          // the XML declaration.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration is not used to read them.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events pulled from the given reader.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node, for instance a Document parsed with the standard DOM
          // API, into this typed document.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XmlBeans-specific XMLInputStream; errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with the given options forwarded.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this document type while the
          // caller reads them. Nothing is built, and invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.allegato2.data.DatiIntestazioneDocument.type, options );
        }
        
        /**
         * Private constructor; only the static methods of this factory are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
