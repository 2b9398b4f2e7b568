package it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data;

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
 * An XML document type.
 */
public interface L6SistemiDistribuzioneDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading this interface fails, and every factory method below fails with it.
     * The handle string has to match an entry in that type system, so it changes whenever the
     * schema is recompiled.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L6SistemiDistribuzioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l6sistemidistribuzione018bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument newInstance() {
          // This creates an empty document of this type through the context class loader's type
          // loader. The root element is absent until addNewL6SistemiDistribuzione or
          // setL6SistemiDistribuzione is called.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As newInstance(), but the given options control how the document is created. Null
         * behaves like the overload that takes no options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException. The
          // cast assumes that the loader returns this type, because the type is passed in.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(String), with the given options applied to parsing.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // XML that is not well formed or does not fit the type.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(File), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network and access failures surface as
         * IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(URL u) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(URL), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream, and this method does not say it closes it.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(InputStream), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
          
        /** @param r Reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(Reader r) throws XmlException, IOException {
          // The caller keeps ownership of the reader. Character decoding has already been done by
          // the reader, so any encoding declaration in the XML has no effect on how the text is
          // read.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(Reader), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node and its subtree.
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(Node), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which XmlBeans marks as deprecated. That
         * API can also raise XMLStreamException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with the given options applied.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, null );
        }
        
        /**
         * As newValidatingXMLInputStream(XMLInputStream), with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.type, options );
        }
        
        /**
         * The constructor is private so that the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the L6SistemiDistribuzione element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione getL6SistemiDistribuzione();
    
    /**
     * Sets the L6SistemiDistribuzione element
     */
    void setL6SistemiDistribuzione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione l6SistemiDistribuzione);
    
    /**
     * Appends and returns a new empty L6SistemiDistribuzione element
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione addNewL6SistemiDistribuzione();
    
    /**
     * An XML l6SistemiDistribuzione(@).
     *
     * This is a complex type.
     */
    public interface L6SistemiDistribuzione extends XmlObject
    {
        /**
         * Same lookup as the document type, but this resolves the anonymous complex type of the
         * root element. It is kept apart from the document type so that a bare fragment can be
         * built without the enclosing document node.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L6SistemiDistribuzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l6sistemidistribuzione1609elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone root-element value of this type. It is not attached to any
             * document until it is passed to setL6SistemiDistribuzione.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione newInstance() {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.type, null );
            }
            
            /**
             * As newInstance(), with the given options applied.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.type, options );
            }
            
            /**
             * The constructor is private, so this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the L61TipoDistribuzione element
         */
        java.math.BigInteger getL61TipoDistribuzione();
        
        /**
         * Gets (as xml) the L61TipoDistribuzione element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione xgetL61TipoDistribuzione();
        
        /**
         * True if has L61TipoDistribuzione element
         */
        boolean isSetL61TipoDistribuzione();
        
        /**
         * Sets the L61TipoDistribuzione element
         */
        void setL61TipoDistribuzione(java.math.BigInteger l61TipoDistribuzione);
        
        /**
         * Sets (as xml) the L61TipoDistribuzione element
         */
        void xsetL61TipoDistribuzione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione l61TipoDistribuzione);
        
        /**
         * Unsets the L61TipoDistribuzione element
         */
        void unsetL61TipoDistribuzione();
        
        /**
         * Gets the L61DistribuzioneAltro element
         */
        java.lang.String getL61DistribuzioneAltro();
        
        /**
         * Gets (as xml) the L61DistribuzioneAltro element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro xgetL61DistribuzioneAltro();
        
        /**
         * True if has L61DistribuzioneAltro element
         */
        boolean isSetL61DistribuzioneAltro();
        
        /**
         * Sets the L61DistribuzioneAltro element
         */
        void setL61DistribuzioneAltro(java.lang.String l61DistribuzioneAltro);
        
        /**
         * Sets (as xml) the L61DistribuzioneAltro element
         */
        void xsetL61DistribuzioneAltro(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro l61DistribuzioneAltro);
        
        /**
         * Unsets the L61DistribuzioneAltro element
         */
        void unsetL61DistribuzioneAltro();
        
        /**
         * Gets the L62CoibentazioneAssente element
         */
        boolean getL62CoibentazioneAssente();
        
        /**
         * Gets (as xml) the L62CoibentazioneAssente element
         */
        org.apache.xmlbeans.XmlBoolean xgetL62CoibentazioneAssente();
        
        /**
         * True if has L62CoibentazioneAssente element
         */
        boolean isSetL62CoibentazioneAssente();
        
        /**
         * Sets the L62CoibentazioneAssente element
         */
        void setL62CoibentazioneAssente(boolean l62CoibentazioneAssente);
        
        /**
         * Sets (as xml) the L62CoibentazioneAssente element
         */
        void xsetL62CoibentazioneAssente(org.apache.xmlbeans.XmlBoolean l62CoibentazioneAssente);
        
        /**
         * Unsets the L62CoibentazioneAssente element
         */
        void unsetL62CoibentazioneAssente();
        
        /**
         * Gets the L62Note element
         */
        java.lang.String getL62Note();
        
        /**
         * Gets (as xml) the L62Note element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note xgetL62Note();
        
        /**
         * True if the L62Note element is nil
         */
        boolean isNilL62Note();
        
        /**
         * True if has L62Note element
         */
        boolean isSetL62Note();
        
        /**
         * Sets the L62Note element
         */
        void setL62Note(java.lang.String l62Note);
        
        /**
         * Sets (as xml) the L62Note element
         */
        void xsetL62Note(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note l62Note);
        
        /**
         * Nils the L62Note element
         */
        void setNilL62Note();
        
        /**
         * Unsets the L62Note element
         */
        void unsetL62Note();
        
        /**
         * Gets a List of all L63VX elements
         */
        java.util.List<it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX> getL63VXList();
        
        /**
         * Gets array of all L63VX elements
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX[] getL63VXArray();
        
        /**
         * Gets ith L63VX element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX getL63VXArray(int i);
        
        /**
         * Returns number of L63VX element
         */
        int sizeOfL63VXArray();
        
        /**
         * Sets array of all L63VX element
         */
        void setL63VXArray(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX[] l63VXArray);
        
        /**
         * Sets ith L63VX element
         */
        void setL63VXArray(int i, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX l63VX);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith L63VX element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX insertNewL63VX(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last L63VX element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX addNewL63VX();
        
        /**
         * Removes the ith L63VX element
         */
        void removeL63VX(int i);
        
        /**
         * Gets a List of all L64PO elements
         */
        java.util.List<it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO> getL64POList();
        
        /**
         * Gets array of all L64PO elements
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO[] getL64POArray();
        
        /**
         * Gets ith L64PO element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO getL64POArray(int i);
        
        /**
         * Returns number of L64PO element
         */
        int sizeOfL64POArray();
        
        /**
         * Sets array of all L64PO element
         */
        void setL64POArray(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO[] l64POArray);
        
        /**
         * Sets ith L64PO element
         */
        void setL64POArray(int i, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO l64PO);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith L64PO element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO insertNewL64PO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last L64PO element
         */
        it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO addNewL64PO();
        
        /**
         * Removes the ith L64PO element
         */
        void removeL64PO(int i);
        
        /**
         * An XML l61TipoDistribuzione(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface L61TipoDistribuzione extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This handle resolves the restricted integer type of the element. Facets declared in
             * the schema are checked here, not by java.math.BigInteger, so a value that is
             * accepted by the plain setter may still fail validation.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L61TipoDistribuzione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l61tipodistribuzione05acelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This goes through the schema type's own newValue, not the context type loader.
                 * The result is a detached value that carries this type's restriction, and it
                 * suits xsetL61TipoDistribuzione. A value the restriction rejects makes this call
                 * throw.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione newValue(java.lang.Object obj) {
                  return (L61TipoDistribuzione) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone value of the restricted integer type.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione.type, null );
                }
                
                /**
                 * As newInstance(), with the given options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61TipoDistribuzione.type, options );
                }
                
                /**
                 * The constructor is private, so this factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l61DistribuzioneAltro(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L61DistribuzioneAltro extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle resolves the restricted string type that is used for the free-text
             * alternative to the distribution kind.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L61DistribuzioneAltro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l61distribuzionealtro9380elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a detached, typed string value through the schema type itself.
                 * Restriction facets apply, so a string that breaks them is rejected here and not
                 * later, when the document is validated.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro newValue(java.lang.Object obj) {
                  return (L61DistribuzioneAltro) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone value of the restricted string type.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro.type, null );
                }
                
                /**
                 * As newInstance(), with the given options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L61DistribuzioneAltro.type, options );
                }
                
                /**
                 * The constructor is private, so this factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l62Note(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface L62Note extends org.apache.xmlbeans.XmlString
        {
            /**
             * This handle resolves the restricted string type of the note element. The element is
             * nillable, as setNilL62Note and isNilL62Note show.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L62Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l62note9c74elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a detached, typed note value that can be passed to xsetL62Note. It
                 * does not make the element nil; use setNilL62Note for that.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note newValue(java.lang.Object obj) {
                  return (L62Note) type.newValue( obj ); }
                
                /**
                 * Creates an empty, standalone note value. An empty value is not the same as a nil
                 * element.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note.type, null );
                }
                
                /**
                 * As newInstance(), with the given options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L62Note.type, options );
                }
                
                /**
                 * The constructor is private, so this factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML l63VX(@).
         *
         * This is a complex type.
         */
        public interface L63VX extends XmlObject
        {
            /**
             * This handle resolves the complex type that holds one repeated L63VX entry. It pairs
             * a number with a vessel element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L63VX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l63vxf585elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone L63VX entry. To add one to the parent in place, use
                 * addNewL63VX or insertNewL63VX instead.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX.type, null );
                }
                
                /**
                 * As newInstance(), with the given options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L63VX.type, options );
                }
                
                /**
                 * The constructor is private, so this factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the L63Numero element
             */
            java.math.BigInteger getL63Numero();
            
            /**
             * Gets (as xml) the L63Numero element
             */
            org.apache.xmlbeans.XmlInteger xgetL63Numero();
            
            /**
             * Sets the L63Numero element
             */
            void setL63Numero(java.math.BigInteger l63Numero);
            
            /**
             * Sets (as xml) the L63Numero element
             */
            void xsetL63Numero(org.apache.xmlbeans.XmlInteger l63Numero);
            
            /**
             * Gets the L63VasoEspansione element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione getL63VasoEspansione();
            
            /**
             * Sets the L63VasoEspansione element
             */
            void setL63VasoEspansione(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione l63VasoEspansione);
            
            /**
             * Appends and returns a new empty L63VasoEspansione element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L63VasoEspansioneDocument.L63VasoEspansione addNewL63VasoEspansione();
        }
        
        /**
         * An XML l64PO(@).
         *
         * This is a complex type.
         */
        public interface L64PO extends XmlObject
        {
            /**
             * This handle resolves the complex type that holds one repeated L64PO entry. It pairs
             * a number with a pump element and its replaced pumps.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(L64PO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("l64po1e03elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone L64PO entry. To add one to the parent in place, use
                 * addNewL64PO or insertNewL64PO instead.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO newInstance() {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO.type, null );
                }
                
                /**
                 * As newInstance(), with the given options applied.
                 */
                public static it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO newInstance(XmlOptions options) {
                  return (it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L6SistemiDistribuzioneDocument.L6SistemiDistribuzione.L64PO.type, options );
                }
                
                /**
                 * The constructor is private, so this factory is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the L64Numero element
             */
            java.math.BigInteger getL64Numero();
            
            /**
             * Gets (as xml) the L64Numero element
             */
            org.apache.xmlbeans.XmlInteger xgetL64Numero();
            
            /**
             * Sets the L64Numero element
             */
            void setL64Numero(java.math.BigInteger l64Numero);
            
            /**
             * Sets (as xml) the L64Numero element
             */
            void xsetL64Numero(org.apache.xmlbeans.XmlInteger l64Numero);
            
            /**
             * Gets the L64Pompa element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaDocument.L64Pompa getL64Pompa();
            
            /**
             * Sets the L64Pompa element
             */
            void setL64Pompa(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaDocument.L64Pompa l64Pompa);
            
            /**
             * Appends and returns a new empty L64Pompa element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaDocument.L64Pompa addNewL64Pompa();
            
            /**
             * Gets a List of all L64PompaSostituito elements
             */
            java.util.List<it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito> getL64PompaSostituitoList();
            
            /**
             * Gets array of all L64PompaSostituito elements
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito[] getL64PompaSostituitoArray();
            
            /**
             * Gets ith L64PompaSostituito element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito getL64PompaSostituitoArray(int i);
            
            /**
             * Returns number of L64PompaSostituito element
             */
            int sizeOfL64PompaSostituitoArray();
            
            /**
             * Sets array of all L64PompaSostituito element
             */
            void setL64PompaSostituitoArray(it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito[] l64PompaSostituitoArray);
            
            /**
             * Sets ith L64PompaSostituito element
             */
            void setL64PompaSostituitoArray(int i, it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito l64PompaSostituito);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith L64PompaSostituito element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito insertNewL64PompaSostituito(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last L64PompaSostituito element
             */
            it.csi.sigit.sigitwebn.xml.importmassivo.libretto.data.L64PompaSostituitoDocument.L64PompaSostituito addNewL64PompaSostituito();
            
            /**
             * Removes the ith L64PompaSostituito element
             */
            void removeL64PompaSostituito(int i);
        }
    }
}
