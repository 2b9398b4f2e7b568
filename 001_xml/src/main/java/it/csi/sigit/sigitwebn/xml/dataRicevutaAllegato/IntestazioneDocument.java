/*
 * Maps an intestazione XML element holding three string children, logo, provincia and ente, onto
 * typed Java accessors built on Apache XMLBeans. The outer document interface wraps the single
 * root element, and the nested Intestazione interface carries the child fields. Instances come
 * only from the nested Factory classes, which hand creation and parsing to the XMLBeans context
 * type loader together with the schema type resolved in the static type fields. The same
 * Intestazione type is the one InvioDocument.Invio embeds as its intestazione child, so a change
 * to it reaches both documents.
 */
package it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: intestazione
 * Java type: it.csi.sigit.sigitwebn.xml.dataRicevutaAllegato.IntestazioneDocument
 *
 * Automatically generated - do not modify.
 */
public interface IntestazioneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system that
     * this interface's class loader finds; every factory call below passes this handle, so if the
     * type system is absent from the classpath, no method here can create or parse anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntestazioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("intestazione63ecdoctype");
    
    /**
     * Gets the "intestazione" element
     */
    Intestazione getIntestazione();
    
    /**
     * Sets the "intestazione" element
     */
    void setIntestazione(Intestazione intestazione);
    
    /**
     * Appends and returns a new empty "intestazione" element
     */
    Intestazione addNewIntestazione();
    
    /**
     * An XML intestazione.
     *
     * This is a complex type.
     */
    public interface Intestazione extends XmlObject
    {
        /**
         * The element's complex type, resolved from the same type system as the document type so
         * that the two handles stay consistent; the nested factory uses it to build a
         * free-standing Intestazione that is not attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intestazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("intestazione2455elemtype");
        
        /**
         * Gets the "logo" element
         */
        String getLogo();
        
        /**
         * Gets (as xml) the "logo" element
         */
        org.apache.xmlbeans.XmlString xgetLogo();
        
        /**
         * Sets the "logo" element
         */
        void setLogo(String logo);
        
        /**
         * Sets (as xml) the "logo" element
         */
        void xsetLogo(org.apache.xmlbeans.XmlString logo);
        
        /**
         * Gets the "provincia" element
         */
        String getProvincia();
        
        /**
         * Gets (as xml) the "provincia" element
         */
        org.apache.xmlbeans.XmlString xgetProvincia();
        
        /**
         * Sets the "provincia" element
         */
        void setProvincia(String provincia);
        
        /**
         * Sets (as xml) the "provincia" element
         */
        void xsetProvincia(org.apache.xmlbeans.XmlString provincia);
        
        /**
         * Gets the "ente" element
         */
        String getEnte();
        
        /**
         * Gets (as xml) the "ente" element
         */
        org.apache.xmlbeans.XmlString xgetEnte();
        
        /**
         * Sets the "ente" element
         */
        void setEnte(String ente);
        
        /**
         * Sets (as xml) the "ente" element
         */
        void xsetEnte(org.apache.xmlbeans.XmlString ente);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Intestazione with none of logo, provincia or ente set; the caller
             * fills them through the setters before it serialises or attaches the object.
             */
            public static Intestazione newInstance() {
              // A null options argument makes XMLBeans use its default settings, so this call
              // behaves the same as the overload below with default options.
              return (Intestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Intestazione.type, null );
            }
            
            /**
             * The options are passed to the loader unchanged, so any setting XMLBeans accepts at
             * creation time applies to the new object.
             */
            public static Intestazione newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Intestazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Intestazione.type, options );
            }
            
            /**
             * Private so that no instance can exist; every member of this factory is static.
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
         * Builds an empty document whose intestazione root is not yet present; addNewIntestazione
         * or setIntestazione must be called before the getters have anything to return.
         */
        public static IntestazioneDocument newInstance() {
          // The thread's context type loader performs the creation, so the schema type system must
          // be reachable from that loader as well as from the one used for the type field.
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntestazioneDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XMLBeans options in place of the
         * defaults.
         */
        public static IntestazioneDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntestazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntestazioneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed text, or a root
          // that does not fit the intestazione document type, is reported as an XmlException
          // rather than returned as a partial result.
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IntestazioneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IntestazioneDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with options that control how the text is read.
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IntestazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntestazioneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures while reading surface as IOException, and failures
          // of XML or type as XmlException.
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IntestazioneDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IntestazioneDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IntestazioneDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static IntestazioneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IntestazioneDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static IntestazioneDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IntestazioneDocument.type, options );
        }
        
        /**
         * Parses from the stream; it does not take ownership of the stream, so the caller opened
         * it and remains responsible for closing it.
         */
        public static IntestazioneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IntestazioneDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static IntestazioneDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IntestazioneDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream parse, for input that is already decoded to
         * text.
         */
        public static IntestazioneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IntestazioneDocument.type, null );
        }
        
        public static IntestazioneDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IntestazioneDocument.type, options );
        }
        
        /**
         * Builds the document from the current position of a StAX reader, which is left advanced
         * past what was consumed.
         */
        public static IntestazioneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IntestazioneDocument.type, null );
        }
        
        public static IntestazioneDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IntestazioneDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the XMLBeans document type instead of parsing raw
         * text.
         */
        public static IntestazioneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IntestazioneDocument.type, null );
        }
        
        public static IntestazioneDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IntestazioneDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events; failures of the stream itself are
         * thrown as XMLStreamException, separately from XmlException.
         */
        public static IntestazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IntestazioneDocument.type, null );
        }
        
        public static IntestazioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IntestazioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IntestazioneDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events against the document type while they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntestazioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntestazioneDocument.type, options );
        }
        
        /**
         * Private so that no instance can exist; all creation goes through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
