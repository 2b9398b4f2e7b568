/*
 * Declares the typed XMLBeans view of an XML document whose single root is a trattamentoAcqua
 * element, and of that element's content: one decimal value and ten boolean flags. Each value can
 * be read and written either as a Java value or as its XML value object. Callers get a document
 * from the outer Factory, either by parsing one of several input kinds or by creating an empty
 * one. They then reach the root through getTrattamentoAcqua, or create it with
 * addNewTrattamentoAcqua, before setting its fields. Every factory method hands the loader one of
 * the two static SchemaType constants, each looked up once when its interface is initialized.
 */
package it.csi.sigit.sigitwebn.xml.allegato2.data;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every object the factories return also supports the generic XMLBeans
 * operations, such as validate, copy, selectPath and saving to text or streams, next to the typed
 * root accessors.
 */
public interface TrattamentoAcquaDocument extends XmlObject
{
    /**
     * This is the expected type passed by every factory method below. It is resolved once, during
     * interface initialization, from the named type system through this interface's own class
     * loader, while the factories create and parse through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrattamentoAcquaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacquaa669doctype");
    
    /**
     * Returns the root trattamentoAcqua element as its typed interface; the decimal and flag
     * fields are read from the object it returns.
     */
    it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua getTrattamentoAcqua();
    
    /**
     * Fills the root element from an existing TrattamentoAcqua value, for example one built with
     * TrattamentoAcqua.Factory.newInstance(), instead of creating an empty element and filling it
     * field by field.
     */
    void setTrattamentoAcqua(it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua trattamentoAcqua);
    
    /**
     * Creates an empty root element inside this document and returns it; the setters of
     * TrattamentoAcqua are then called on the returned object to fill in the fields.
     */
    it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua addNewTrattamentoAcqua();
    
    /**
     * Static entry points for this document type. Each method asks XmlBeans.getContextTypeLoader()
     * for an instance of the type constant above and casts the result to this interface. The
     * overloads differ only in the input source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no content and default options; since it has no root element
         * yet, addNewTrattamentoAcqua is the usual next call.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given XmlOptions applied by the loader while the
         * instance is created; the no-argument form passes null, meaning defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument newInstance( XmlOptions options ) {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type; malformed text, or a root
          // element that does not match this document type, is reported as XmlException instead of
          // returning an object.
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the string parser, for load settings such as keeping line numbers;
         * passing null behaves like the one-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses its content; IOException reports failures to read the file,
          // and XmlException reports content that is not a valid document of this type.
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the file parser; the single-argument form is this call with null
         * options.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the resource it returns, blocking while the resource is read;
         * network or file failures arrive as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the URL parser, with the same blocking read and the same exceptions.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Parses bytes, so the character encoding is taken from the XML content, such as a
         * byte-order mark or the encoding in the XML declaration, rather than from the caller.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parser.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parser.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, since all reading goes through the supplied reader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parser.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, such as a Document or Element obtained through
         * another XML API.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the DOM loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the one-argument form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML trattamentoAcqua element.
     *
     * This is a complex type.
     */
    public interface TrattamentoAcqua extends XmlObject
    {
        /**
         * SchemaType of the trattamentoAcqua element's content, resolved from the same named type
         * system as the document type above; it is the type the nested Factory creates and the
         * type getTrattamentoAcqua returns.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrattamentoAcqua.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("trattamentoacqua29edelemtype");
        
        /**
         * Gets the "AC_durezzaTotH2O" element
         */
        java.math.BigDecimal getACDurezzaTotH2O();
        
        /**
         * Gets (as xml) the "AC_durezzaTotH2O" element
         */
        org.apache.xmlbeans.XmlDecimal xgetACDurezzaTotH2O();
        
        /**
         * Sets the "AC_durezzaTotH2O" element
         */
        void setACDurezzaTotH2O( java.math.BigDecimal acDurezzaTotH2O );
        
        /**
         * Sets (as xml) the "AC_durezzaTotH2O" element
         */
        void xsetACDurezzaTotH2O( org.apache.xmlbeans.XmlDecimal acDurezzaTotH2O );
        
        /**
         * Gets the "AC_flagTrattH2O_NR" element
         */
        boolean getACFlagTrattH2ONR();
        
        /**
         * Gets (as xml) the "AC_flagTrattH2O_NR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2ONR();
        
        /**
         * Sets the "AC_flagTrattH2O_NR" element
         */
        void setACFlagTrattH2ONR( boolean acFlagTrattH2ONR );
        
        /**
         * Sets (as xml) the "AC_flagTrattH2O_NR" element
         */
        void xsetACFlagTrattH2ONR( org.apache.xmlbeans.XmlBoolean acFlagTrattH2ONR );
        
        /**
         * Gets the "AC_flagTrattH2O_Assente" element
         */
        boolean getACFlagTrattH2OAssente();
        
        /**
         * Gets (as xml) the "AC_flagTrattH2O_Assente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OAssente();
        
        /**
         * Sets the "AC_flagTrattH2O_Assente" element
         */
        void setACFlagTrattH2OAssente( boolean acFlagTrattH2OAssente );
        
        /**
         * Sets (as xml) the "AC_flagTrattH2O_Assente" element
         */
        void xsetACFlagTrattH2OAssente( org.apache.xmlbeans.XmlBoolean acFlagTrattH2OAssente );
        
        /**
         * Gets the "AC_flagTrattH2O_Filtraz" element
         */
        boolean getACFlagTrattH2OFiltraz();
        
        /**
         * Gets (as xml) the "AC_flagTrattH2O_Filtraz" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OFiltraz();
        
        /**
         * Sets the "AC_flagTrattH2O_Filtraz" element
         */
        void setACFlagTrattH2OFiltraz( boolean acFlagTrattH2OFiltraz );
        
        /**
         * Sets (as xml) the "AC_flagTrattH2O_Filtraz" element
         */
        void xsetACFlagTrattH2OFiltraz( org.apache.xmlbeans.XmlBoolean acFlagTrattH2OFiltraz );
        
        /**
         * Gets the "AC_flagTrattH2O_Addolcim" element
         */
        boolean getACFlagTrattH2OAddolcim();
        
        /**
         * Gets (as xml) the "AC_flagTrattH2O_Addolcim" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OAddolcim();
        
        /**
         * Sets the "AC_flagTrattH2O_Addolcim" element
         */
        void setACFlagTrattH2OAddolcim( boolean acFlagTrattH2OAddolcim );
        
        /**
         * Sets (as xml) the "AC_flagTrattH2O_Addolcim" element
         */
        void xsetACFlagTrattH2OAddolcim( org.apache.xmlbeans.XmlBoolean acFlagTrattH2OAddolcim );
        
        /**
         * Gets the "AC_flagTrattH2O_CondizChimico" element
         */
        boolean getACFlagTrattH2OCondizChimico();
        
        /**
         * Gets (as xml) the "AC_flagTrattH2O_CondizChimico" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattH2OCondizChimico();
        
        /**
         * Sets the "AC_flagTrattH2O_CondizChimico" element
         */
        void setACFlagTrattH2OCondizChimico( boolean acFlagTrattH2OCondizChimico );
        
        /**
         * Sets (as xml) the "AC_flagTrattH2O_CondizChimico" element
         */
        void xsetACFlagTrattH2OCondizChimico( org.apache.xmlbeans.XmlBoolean acFlagTrattH2OCondizChimico );
        
        /**
         * Gets the "AC_flagTrattAcs_NR" element
         */
        boolean getACFlagTrattAcsNR();
        
        /**
         * Gets (as xml) the "AC_flagTrattAcs_NR" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsNR();
        
        /**
         * Sets the "AC_flagTrattAcs_NR" element
         */
        void setACFlagTrattAcsNR( boolean acFlagTrattACSNR );
        
        /**
         * Sets (as xml) the "AC_flagTrattAcs_NR" element
         */
        void xsetACFlagTrattAcsNR( org.apache.xmlbeans.XmlBoolean acFlagTrattACSNR );
        
        /**
         * Gets the "AC_flagTrattAcs_Assente" element
         */
        boolean getACFlagTrattAcsAssente();
        
        /**
         * Gets (as xml) the "AC_flagTrattAcs_Assente" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsAssente();
        
        /**
         * Sets the "AC_flagTrattAcs_Assente" element
         */
        void setACFlagTrattAcsAssente( boolean acFlagTrattACSAssente );
        
        /**
         * Sets (as xml) the "AC_flagTrattAcs_Assente" element
         */
        void xsetACFlagTrattAcsAssente( org.apache.xmlbeans.XmlBoolean acFlagTrattACSAssente );
        
        /**
         * Gets the "AC_flagTrattAcs_Filtraz" element
         */
        boolean getACFlagTrattAcsFiltraz();
        
        /**
         * Gets (as xml) the "AC_flagTrattAcs_Filtraz" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsFiltraz();
        
        /**
         * Sets the "AC_flagTrattAcs_Filtraz" element
         */
        void setACFlagTrattAcsFiltraz( boolean acFlagTrattACSFiltraz );
        
        /**
         * Sets (as xml) the "AC_flagTrattAcs_Filtraz" element
         */
        void xsetACFlagTrattAcsFiltraz( org.apache.xmlbeans.XmlBoolean acFlagTrattACSFiltraz );
        
        /**
         * Gets the "AC_flagTrattAcs_Addolcim" element
         */
        boolean getACFlagTrattAcsAddolcim();
        
        /**
         * Gets (as xml) the "AC_flagTrattAcs_Addolcim" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsAddolcim();
        
        /**
         * Sets the "AC_flagTrattAcs_Addolcim" element
         */
        void setACFlagTrattAcsAddolcim( boolean acFlagTrattACSAddolcim );
        
        /**
         * Sets (as xml) the "AC_flagTrattAcs_Addolcim" element
         */
        void xsetACFlagTrattAcsAddolcim( org.apache.xmlbeans.XmlBoolean acFlagTrattACSAddolcim );
        
        /**
         * Gets the "AC_flagTrattAcs_CondizChimico" element
         */
        boolean getACFlagTrattAcsCondizChimico();
        
        /**
         * Gets (as xml) the "AC_flagTrattAcs_CondizChimico" element
         */
        org.apache.xmlbeans.XmlBoolean xgetACFlagTrattAcsCondizChimico();
        
        /**
         * Sets the "AC_flagTrattAcs_CondizChimico" element
         */
        void setACFlagTrattAcsCondizChimico( boolean acFlagTrattACSCondizChimico );
        
        /**
         * Sets (as xml) the "AC_flagTrattAcs_CondizChimico" element
         */
        void xsetACFlagTrattAcsCondizChimico( org.apache.xmlbeans.XmlBoolean acFlagTrattACSCondizChimico );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TrattamentoAcqua that is not attached to any document; it can be filled
             * and then passed to setTrattamentoAcqua. Unlike the document Factory, this nested
             * Factory only offers creation, so parsing goes through the document Factory followed
             * by getTrattamentoAcqua.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua.type, null );
            }
            
            /**
             * Same as newInstance(), with the given XmlOptions; the no-argument form passes null.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua newInstance( XmlOptions options ) {
              return (it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato2.data.TrattamentoAcquaDocument.TrattamentoAcqua.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
