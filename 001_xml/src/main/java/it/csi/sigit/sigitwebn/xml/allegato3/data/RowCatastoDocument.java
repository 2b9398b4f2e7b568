package it.csi.sigit.sigitwebn.xml.allegato3.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It ensapsulates an element of type "rowCatasto">...</>.
 */
public interface RowCatastoDocument extends XmlObject
{
    /**
     * Resolves this document type by handle from the compiled schema type system that the defining
     * class loader finds. If the class loader cannot see that type system, resolving fails when
     * the interface first loads, and every factory below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowCatastoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowcatasto1207doctype");

    /**
     * Gets the "rowCatasto" element
     */
    
    public RowCatasto getRowCatasto();
    
    /**
     * Sets the "rowCatasto" element
     */
    public void setRowCatasto(RowCatasto rowCatasto);
    
    /**
     * Appends and returns a new empty "rowCatasto" element
     */
    
    public RowCatasto addNewRowCatasto();
    
    
    /**
     * An XML rowCatasto(@).
     */
    public static interface RowCatasto extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. A row
         * created on its own is therefore the same schema type as one reached through
         * getRowCatasto on a parsed document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowCatasto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowcatastoff2celemtype");
        
        /**
         * Gets the "AA_Sezione" element
         */
        
        public String getAASezione();
        
        /**
         * Gets (as xml) the "AA_Sezione" element
         */
        
        public XmlString xgetAASezione();
        
        /**
         * Sets the "AA_Sezione" element
         */
        public void setAASezione(String aaSezione);
        
        /**
         * Sets (as xml) the "AA_Sezione" element
         */
        public void xsetAASezione(XmlString aaSezione);
        
        /**
         * Gets the "AA_Foglio" element
         */
        
        public String getAAFoglio();
        
        /**
         * Gets (as xml) the "AA_Foglio" element
         */
        
        public XmlString xgetAAFoglio();
        
        /**
         * Sets the "AA_Foglio" element
         */
        public void setAAFoglio(String aaFoglio);
        
        /**
         * Sets (as xml) the "AA_Foglio" element
         */
        public void xsetAAFoglio(XmlString aaFoglio);
        
        /**
         * Gets the "AA_Particella" element
         */
        
        public String getAAParticella();
        
        /**
         * Gets (as xml) the "AA_Particella" element
         */
        
        public XmlString xgetAAParticella();
        
        /**
         * Sets the "AA_Particella" element
         */
        public void setAAParticella(String aaParticella);
        
        /**
         * Sets (as xml) the "AA_Particella" element
         */
        public void xsetAAParticella(XmlString aaParticella);
        
        /**
         * Gets the "AA_Sub" element
         */
        
        public String getAASub();
        
        /**
         * Gets (as xml) the "AA_Sub" element
         */
        
        public XmlString xgetAASub();
        
        /**
         * Sets the "AA_Sub" element
         */
        public void setAASub(String aaSub);
        
        /**
         * Sets (as xml) the "AA_Sub" element
         */
        public void xsetAASub(XmlString aaSub);
        
        /**
         * Gets the "AA_POD" element
         */
        
        public String getAAPod();
        
        /**
         * Gets (as xml) the "AA_POD" element
         */
        
        public XmlString xgetAAPod();
        
        /**
         * Sets the "AA_POD" element
         */
        public void setAAPod(String aaPod);
        
        /**
         * Sets (as xml) the "AA_POD" element
         */
        public void xsetAAPod(XmlString aaPod);
        
        /**
         * Gets the "AA_PDR" element
         */
        
        public String getAAPdr();
        
        /**
         * Gets (as xml) the "AA_PDR" element
         */
        
        public XmlString xgetAAPdr();
        
        /**
         * Sets the "AA_PDR" element
         */
        public void setAAPdr(String aaPdr);
        
        /**
         * Sets (as xml) the "AA_PDR" element
         */
        public void xsetAAPdr(XmlString aaPdr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached row that belongs to no document. It takes the context type loader
             * of the calling thread, so under a different context class loader the cast to this
             * interface can fail.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto newInstance() {
              return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader. A null options
             * value is what the no-argument form passes itself.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto newInstance(XmlOptions options) {
              return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.RowCatasto.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document with no rowCatasto element. getRowCatasto returns nothing
         * until addNewRowCatasto or setRowCatasto is called.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument newInstance() {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        /**
         * Options reach the context type loader unchanged. Passing null behaves like the
         * no-argument form.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument newInstance(XmlOptions options) {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root must be a rowCatasto element. If the
          // text cannot be turned into this type, an XmlException is thrown rather than null
          // returned.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but with options the loader applies while parsing.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. I/O failures surface as
          // IOException and content that does not match as XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to the parse only, not to the file access.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Fetch errors and parse errors are reported
          // as separate exception types.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( u, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The call does not close the stream, so the caller keeps
          // ownership of it.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( is, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input for the parse. Decoding is already done by the reader, so the encoding
          // declaration in the XML does not apply here.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( r, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that has already been positioned. No IOException is
          // declared; every failure arrives as an XmlException.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node. The node must hold a rowCatasto root for
          // the cast to succeed.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the old XMLBeans streaming API, which is deprecated in favour of
          // XMLStreamReader.
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.csi.sigit.sigitwebn.xml.allegato3.data.RowCatastoDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
