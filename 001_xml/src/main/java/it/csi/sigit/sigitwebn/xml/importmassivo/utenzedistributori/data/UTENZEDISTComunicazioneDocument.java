/*
 * Binds the UTENZEDIST_Comunicazione root element through XmlBeans. The outer document type holds
 * one such element, and its nested content type is a repeating sequence of
 * DatiFornituraClienteDocument.DatiFornituraCliente children. Both types take their SchemaType
 * from the same type system name that PeriodoFornituraDocument uses, and both Factory classes hand
 * that SchemaType to the context type loader. A read goes parse, then getUTENZEDISTComunicazione,
 * then the list, array or indexed accessors on the children. A write goes newInstance, then
 * addNewUTENZEDISTComunicazione, then addNewDatiFornituraCliente once for each child.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: UTENZEDIST_Comunicazione
 * Java type: it.csi.sigit.sigitwebn.xml.importmassivo.utenzedistributori.data.UTENZEDISTComunicazioneDocument
 */
public interface UTENZEDISTComunicazioneDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs in the interface's static initialization through its own class loader.
     * Because it shares the type system name with PeriodoFornituraDocument, both resolve against
     * one set of compiled schema resources, which must be reachable from that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UTENZEDISTComunicazioneDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("utenzedistcomunicazione9571doctype");
    
    /**
     * Gets the "UTENZEDIST_Comunicazione" element
     */
    UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione getUTENZEDISTComunicazione();
    
    /**
     * Sets the "UTENZEDIST_Comunicazione" element
     */
    void setUTENZEDISTComunicazione(UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione utenzedistComunicazione);
    
    /**
     * Appends and returns a new empty "UTENZEDIST_Comunicazione" element
     */
    UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione addNewUTENZEDISTComunicazione();
    
    /**
     * An XML UTENZEDIST_Comunicazione.
     *
     * This is a complex type.
     */
    public interface UTENZEDISTComunicazione extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's content type. Its indexed accessors treat the
         * datiFornituraCliente children as a zero-based sequence running up to
         * sizeOfDatiFornituraClienteArray() minus one. Removing an entry shifts the later ones
         * down: with three children, removing index 1 moves the old index 2 to index 1. A loop
         * that removes several entries should therefore run from the highest index down.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UTENZEDISTComunicazione.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("utenzedistcomunicazionefd51elemtype");
        
        /**
         * Gets a List of "datiFornituraCliente" elements
         */
        List<DatiFornituraClienteDocument.DatiFornituraCliente> getDatiFornituraClienteList();
        
        /**
         * Gets array of all "datiFornituraCliente" elements
         */
        DatiFornituraClienteDocument.DatiFornituraCliente[] getDatiFornituraClienteArray();
        
        /**
         * Gets ith "datiFornituraCliente" element
         */
        DatiFornituraClienteDocument.DatiFornituraCliente getDatiFornituraClienteArray(int i);
        
        /**
         * Returns number of "datiFornituraCliente" element
         */
        int sizeOfDatiFornituraClienteArray();
        
        /**
         * Sets array of all "datiFornituraCliente" element
         */
        void setDatiFornituraClienteArray(DatiFornituraClienteDocument.DatiFornituraCliente[] datiFornituraClienteArray);
        
        /**
         * Sets ith "datiFornituraCliente" element
         */
        void setDatiFornituraClienteArray(int i, DatiFornituraClienteDocument.DatiFornituraCliente datiFornituraCliente);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datiFornituraCliente" element
         */
        DatiFornituraClienteDocument.DatiFornituraCliente insertNewDatiFornituraCliente(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datiFornituraCliente" element
         */
        DatiFornituraClienteDocument.DatiFornituraCliente addNewDatiFornituraCliente();
        
        /**
         * Removes the ith "datiFornituraCliente" element
         */
        void removeDatiFornituraCliente(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates bare content with no enclosing document and no datiFornituraCliente
             * children, so its child count starts at zero.
             */
            public static UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione newInstance() {
              return (UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione) XmlBeans.getContextTypeLoader().newInstance( UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione.type, null );
            }
            
            /**
             * The options go straight to the loader; the form above passes null in their place.
             */
            public static UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione newInstance( XmlOptions options ) {
              return (UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione) XmlBeans.getContextTypeLoader().newInstance( UTENZEDISTComunicazioneDocument.UTENZEDISTComunicazione.type, options );
            }
            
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
         * Creates an empty document. Its root element exists only after
         * addNewUTENZEDISTComunicazione or setUTENZEDISTComunicazione is called.
         */
        public static UTENZEDISTComunicazioneDocument newInstance() {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().newInstance( UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static UTENZEDISTComunicazioneDocument newInstance( XmlOptions options ) {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().newInstance( UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UTENZEDISTComunicazioneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a UTENZEDIST_Comunicazione document. Malformed XML, or a root
          // element that does not match the document type, throws XmlException. The schema's
          // content rules, such as the required children, are checked only when the caller runs
          // validate() on the result.
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UTENZEDISTComunicazioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parser options such as setLoadLineNumbers are passed through unchanged, and the root
          // check stays the same.
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UTENZEDISTComunicazioneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file gives IOException, while bad
          // XML gives XmlException.
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( file, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UTENZEDISTComunicazioneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options to the loader.
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( file, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so network or protocol failures arrive as
         * IOException before any XML check is made.
         */
        public static UTENZEDISTComunicazioneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( u, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static UTENZEDISTComunicazioneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( u, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser decides the character encoding from the XML
         * declaration.
         */
        public static UTENZEDISTComunicazioneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( is, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, where the encoding is still taken from the
         * declaration.
         */
        public static UTENZEDISTComunicazioneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( is, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the declared encoding has no
         * effect on how the text is read.
         */
        public static UTENZEDISTComunicazioneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( r, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static UTENZEDISTComunicazioneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( r, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller opened and positioned.
         */
        public static UTENZEDISTComunicazioneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static UTENZEDISTComunicazioneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( sr, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text. The node must lead to a
         * UTENZEDIST_Comunicazione root, or the type check throws XmlException.
         */
        public static UTENZEDISTComunicazioneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( node, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static UTENZEDISTComunicazioneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( node, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which also declares XMLStreamException alongside
         * XmlException.
         */
        public static UTENZEDISTComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static UTENZEDISTComunicazioneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UTENZEDISTComunicazioneDocument) XmlBeans.getContextTypeLoader().parse( xis, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the stream so that its events are checked against this
         * document type while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UTENZEDISTComunicazioneDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UTENZEDISTComunicazioneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
