/*
 * Describes, as an XmlBeans interface, a document whose root is one rowCatasto element carrying
 * six string fields, each readable and writable either as a Java String or as an XmlString. The
 * document and element interfaces each fix their SchemaType by resolving a named handle in one
 * compiled type system, which is loaded through the interface's own class loader. That type system
 * must therefore be on the classpath when either interface is first initialized. The nested
 * Factory classes pass each request to the current thread's context type loader together with the
 * matching type, then cast the result to this interface. To fill a new document, create it, then
 * call addNewRowCatasto or setRowCatasto before setting the element's fields.
 */
package it.csi.sigit.sigitwebn.xml.allegato5.data;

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
 * A document containing one rowCatasto element.
 */
public interface RowCatastoDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowCatastoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowcatastoc345doctype");
    
    /**
     * Gets the "rowCatasto" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto getRowCatasto();
    
    /**
     * Sets the "rowCatasto" element
     */
    void setRowCatasto(it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto rowCatasto);
    
    /**
     * Appends and returns a new empty "rowCatasto" element
     */
    it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto addNewRowCatasto();
    
    /**
     * An XML rowCatasto element.
     *
     * This is a complex type.
     */
    public interface RowCatasto extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RowCatasto.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("rowcatastob06aelemtype");
        
        /**
         * Gets the AASezione value
         */
        java.lang.String getAASezione();
        
        /**
         * Gets (as xml) the AASezione value
         */
        org.apache.xmlbeans.XmlString xgetAASezione();
        
        /**
         * Sets the AASezione value
         */
        void setAASezione(java.lang.String aaSezione);
        
        /**
         * Sets (as xml) the AASezione value
         */
        void xsetAASezione(org.apache.xmlbeans.XmlString aaSezione);
        
        /**
         * Gets the AAFoglio value
         */
        java.lang.String getAAFoglio();
        
        /**
         * Gets (as xml) the AAFoglio value
         */
        org.apache.xmlbeans.XmlString xgetAAFoglio();
        
        /**
         * Sets the AAFoglio value
         */
        void setAAFoglio(java.lang.String aaFoglio);
        
        /**
         * Sets (as xml) the AAFoglio value
         */
        void xsetAAFoglio(org.apache.xmlbeans.XmlString aaFoglio);
        
        /**
         * Gets the AAParticella value
         */
        java.lang.String getAAParticella();
        
        /**
         * Gets (as xml) the AAParticella value
         */
        org.apache.xmlbeans.XmlString xgetAAParticella();
        
        /**
         * Sets the AAParticella value
         */
        void setAAParticella(java.lang.String aaParticella);
        
        /**
         * Sets (as xml) the AAParticella value
         */
        void xsetAAParticella(org.apache.xmlbeans.XmlString aaParticella);
        
        /**
         * Gets the AASub value
         */
        java.lang.String getAASub();
        
        /**
         * Gets (as xml) the AASub value
         */
        org.apache.xmlbeans.XmlString xgetAASub();
        
        /**
         * Sets the AASub value
         */
        void setAASub(java.lang.String aaSub);
        
        /**
         * Sets (as xml) the AASub value
         */
        void xsetAASub(org.apache.xmlbeans.XmlString aaSub);
        
        /**
         * Gets the AAPod value
         */
        java.lang.String getAAPod();
        
        /**
         * Gets (as xml) the AAPod value
         */
        org.apache.xmlbeans.XmlString xgetAAPod();
        
        /**
         * Sets the AAPod value
         */
        void setAAPod(java.lang.String aaPod);
        
        /**
         * Sets (as xml) the AAPod value
         */
        void xsetAAPod(org.apache.xmlbeans.XmlString aaPod);
        
        /**
         * Gets the AAPdr value
         */
        java.lang.String getAAPdr();
        
        /**
         * Gets (as xml) the AAPdr value
         */
        org.apache.xmlbeans.XmlString xgetAAPdr();
        
        /**
         * Sets the AAPdr value
         */
        void setAAPdr(java.lang.String aaPdr);
        
        /**
         * Sets (as xml) the AAPdr value
         */
        void xsetAAPdr(org.apache.xmlbeans.XmlString aaPdr);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached rowCatasto element of the element type, using default
             * options. This factory has no parse methods, so an element's content is either set
             * through its setters or reached through a parsed document's getRowCatasto.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto newInstance()
            { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto) XmlBeans.getContextTypeLoader().newInstance(RowCatasto.type, null); }
            
            /**
             * Works like the no-argument form but hands the given options to the context type
             * loader. Passing null gives the same behaviour as the no-argument form.
             */
            public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto newInstance(XmlOptions options)
            { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument.RowCatasto) XmlBeans.getContextTypeLoader().newInstance(RowCatasto.type, options); }
            
            /**
             * The constructor is private and is never called, so Factory only holds static
             * methods.
             */
            private Factory()
            {
            } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of RowCatastoDocument.type through the thread's context type
         * loader. The document holds no rowCatasto child until addNewRowCatasto or setRowCatasto
         * is called on it.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument newInstance()
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().newInstance(RowCatastoDocument.type, null); }
        
        /**
         * Works like the no-argument form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument newInstance(XmlOptions options)
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().newInstance(RowCatastoDocument.type, options); }
        
        /**
         * Parses the XML text held in the string itself, not a file name or a location, and passes
         * the document type as the expected type. Malformed text is reported as XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(java.lang.String s) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(s, RowCatastoDocument.type, null); }
        
        /**
         * Works like the String form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(s, RowCatastoDocument.type, options); }
        
        /**
         * Reads the file's contents and parses them. A failure to read raises IOException, while a
         * problem in the XML raises XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(File file) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(file, RowCatastoDocument.type, null); }
        
        /**
         * Works like the File form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(file, RowCatastoDocument.type, options); }
        
        /**
         * Reads the resource at the URL and parses it, splitting its exceptions the same way as
         * the File form.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(URL url) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(url, RowCatastoDocument.type, null); }
        
        /**
         * Works like the URL form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(url, RowCatastoDocument.type, options); }
        
        /**
         * Parses raw bytes, so the parser has to determine the character encoding from the XML
         * content itself.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(InputStream stream) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(stream, RowCatastoDocument.type, null); }
        
        /**
         * Works like the InputStream form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(stream, RowCatastoDocument.type, options); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML text
         * plays no part in decoding them.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(Reader reader) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(reader, RowCatastoDocument.type, null); }
        
        /**
         * Works like the Reader form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(reader, RowCatastoDocument.type, options); }
        
        /**
         * Builds the document from the events that a StAX reader supplies. Only XmlException is
         * declared here, unlike the File, URL, stream and Reader forms.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(XMLStreamReader reader) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(reader, RowCatastoDocument.type, null); }
        
        /**
         * Works like the XMLStreamReader form, with the given options passed through to the
         * loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(reader, RowCatastoDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in memory as DOM is
         * not serialized to text first.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(Node node) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(node, RowCatastoDocument.type, null); }
        
        /**
         * Works like the Node form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(Node node, XmlOptions options) throws XmlException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(node, RowCatastoDocument.type, options); }
        
        /**
         * Parses from XmlBeans' own streaming interface. Unlike the StAX form, this form also
         * declares XMLStreamException for errors raised by the stream.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(stream, RowCatastoDocument.type, null); }
        
        /**
         * Works like the XMLInputStream form, with the given options passed through to the loader.
         */
        public static it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return (it.csi.sigit.sigitwebn.xml.allegato5.data.RowCatastoDocument) XmlBeans.getContextTypeLoader().parse(stream, RowCatastoDocument.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, and builds no document. The return value is the wrapping stream rather than a
         * RowCatastoDocument, which is why no cast appears here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RowCatastoDocument.type, null); }
        
        /**
         * Works like the one-argument form, with the given options passed through to the loader's
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RowCatastoDocument.type, options); }
        
        /**
         * The constructor is private and is never called, so Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
