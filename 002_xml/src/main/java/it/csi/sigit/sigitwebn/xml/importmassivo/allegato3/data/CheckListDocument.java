/*
 * Gives a typed XMLBeans view of an XML document whose root is a checkList element with four
 * boolean flags and three Note1000 text notes, each read or written as a Java value (get/set) or
 * as a typed XML value (xget/xset). Both type constants are looked up by handle in a compiled
 * schema type system, found through the interface's class loader when the interface is
 * initialised. Every Factory method passes its input and this document type to the XMLBeans
 * context type loader and casts the result. Callers obtain a document from newInstance or parse,
 * then reach the element with getCheckList or create it with addNewCheckList.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one checkList.
 *
 * This is a complex type.
 */
public interface CheckListDocument extends XmlObject
{
    /** the XMLBeans loaded implementation of this schema type */
    SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("checklist5462doctype");

    /**
     * Gets the "checkList" element
     */
    CheckListDocument.CheckList getCheckList();
    
    /**
     * Sets the "checkList" element
     */
    void setCheckList(CheckListDocument.CheckList checkList);
    
    /**
     * Appends and returns a new empty "checkList" element
     */
    CheckListDocument.CheckList addNewCheckList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no checkList element yet, so addNewCheckList must build
         * the element inside the document before any flag or note can be set. Null options mean
         * the loader's defaults.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument newInstance() {
          // XmlBeans.getContextTypeLoader() follows the current thread's context class loader. The
          // cast holds because the instance is created for CheckListDocument.type.
          return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies options to the new document, such as
         * validation of each value as it is set. Without that option the setters do not check the
         * Note1000 restriction, so call validate() to check it.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument newInstance(final XmlOptions xmlOptions) {
          return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions );
        }

        /**@param xmlAsString the string value to parse */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final String xmlAsString) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Parses XML text from a string; the one-argument overload just above passes null and so
         * uses default options. Badly formed XML raises XmlException, but parsing does not check
         * content against the schema. Call validate() on the result before relying on the content
         * matching the schema.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**@param file the file from which to load an xml document */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final File file) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Reads the XML from a file, reporting read failures as IOException and bad XML as
         * XmlException; the overload above it uses default options. Load options such as stripping
         * comments or recording line numbers can be given here.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( file, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Opens the URL and parses what it returns, with default options. A connection or read
         * failure surfaces as IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final java.net.URL url) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( url, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Option-taking form of the URL parse, for callers that need specific load settings.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( url, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Parses from a byte stream with default options. The parser works out the character
         * encoding from the XML itself.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Parses from a character stream whose decoding was already done by the Reader. An
         * encoding named in the XML declaration therefore does not change how the bytes were read.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final java.io.Reader reader) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( reader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Reader-based parse with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final java.io.Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException{ return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( reader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the file and
         * stream forms, it declares only XmlException and no IOException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * StAX form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or its root
         * Element. No input is read, so only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final org.w3c.dom.Node node) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( node, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Same event-stream parse, with options.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, null ); }
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML checkList.
     *
     * This is a complex type.
     */
    public interface CheckList extends XmlObject
    {
        /** the XMLBeans loaded implementation of this schema type */
        SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("checklistd1f0elemtype");
        
        /**
         * Gets the "AFFlagSostGen1" value
         */
        boolean getAFFlagSostGen1();
        
        /**
         * Gets (as xml) the "AFFlagSostGen1" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagSostGen1();
        
        /**
         * Sets the "AFFlagSostGen1" value
         */
        void setAFFlagSostGen1(boolean afFlagSostGen1);
        
        /**
         * Sets (as xml) the "AFFlagSostGen1" value
         */
        void xsetAFFlagSostGen1(org.apache.xmlbeans.XmlBoolean afFlagSostGen1);
        
        /**
         * Gets the "AFFlagSostGen2" value
         */
        boolean getAFFlagSostGen2();
        
        /**
         * Gets (as xml) the "AFFlagSostGen2" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagSostGen2();
        
        /**
         * Sets the "AFFlagSostGen2" value
         */
        void setAFFlagSostGen2(boolean afFlagSostGen2);
        
        /**
         * Sets (as xml) the "AFFlagSostGen2" value
         */
        void xsetAFFlagSostGen2(org.apache.xmlbeans.XmlBoolean afFlagSostGen2);
        
        /**
         * Gets the "AFFlagIsolamentoRete" value
         */
        boolean getAFFlagIsolamentoRete();
        
        /**
         * Gets (as xml) the "AFFlagIsolamentoRete" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamentoRete();
        
        /**
         * Sets the "AFFlagIsolamentoRete" value
         */
        void setAFFlagIsolamentoRete(boolean afFlagIsolamentoRete);
        
        /**
         * Sets (as xml) the "AFFlagIsolamentoRete" value
         */
        void xsetAFFlagIsolamentoRete(org.apache.xmlbeans.XmlBoolean afFlagIsolamentoRete);
        
        /**
         * Gets the "AFFlagIsolamentoCanali" value
         */
        boolean getAFFlagIsolamentoCanali();
        
        /**
         * Gets (as xml) the "AFFlagIsolamentoCanali" value
         */
        org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamentoCanali();
        
        /**
         * Sets the "AFFlagIsolamentoCanali" value
         */
        void setAFFlagIsolamentoCanali(boolean afFlagIsolamentoCanali);
        
        /**
         * Sets (as xml) the "AFFlagIsolamentoCanali" value
         */
        void xsetAFFlagIsolamentoCanali(org.apache.xmlbeans.XmlBoolean afFlagIsolamentoCanali);
        
        /**
         * Gets the "AFOsservazioni" value
         */
        java.lang.String getAFOsservazioni();
        
        /**
         * Gets (as xml) the "AFOsservazioni" value
         */
        Note1000 xgetAFOsservazioni();
        
        /**
         * Sets the "AFOsservazioni" value
         */
        void setAFOsservazioni(java.lang.String afOsservazioni);
        
        /**
         * Sets (as xml) the "AFOsservazioni" value
         */
        void xsetAFOsservazioni(Note1000 afOsservazioni);
        
        /**
         * Gets the "AFRaccomandazioni" value
         */
        java.lang.String getAFRaccomandazioni();
        
        /**
         * Gets (as xml) the "AFRaccomandazioni" value
         */
        Note1000 xgetAFRaccomandazioni();
        
        /**
         * Sets the "AFRaccomandazioni" value
         */
        void setAFRaccomandazioni(java.lang.String afRaccomandazioni);
        
        /**
         * Sets (as xml) the "AFRaccomandazioni" value
         */
        void xsetAFRaccomandazioni(Note1000 afRaccomandazioni);
        
        /**
         * Gets the "AFPrescrizioni" value
         */
        java.lang.String getAFPrescrizioni();
        
        /**
         * Gets (as xml) the "AFPrescrizioni" value
         */
        Note1000 xgetAFPrescrizioni();
        
        /**
         * Sets the "AFPrescrizioni" value
         */
        void setAFPrescrizioni(java.lang.String afPrescrizioni);
        
        /**
         * Sets (as xml) the "AFPrescrizioni" value
         */
        void xsetAFPrescrizioni(Note1000 afPrescrizioni);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a checkList element on its own, outside any document, typed by
             * CheckList.type so the flag and note accessors work at once. setCheckList places it
             * in a document, whereas addNewCheckList creates the element already inside one.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.CheckList newInstance() {
              // The instance is created for CheckList.type, which is why the cast to CheckList
              // fits.
              return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.CheckList ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.CheckList.type, null );
            }
            
            /**
             * This nested Factory has only these two creators and no parse methods. XML containing
             * a checkList is read through the outer Factory, and the element is then taken with
             * getCheckList.
             */
            public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.CheckList newInstance(final XmlOptions xmlOptions) {
              return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.CheckList ) XmlBeans.getContextTypeLoader().newInstance( it.csi.sigit.sigitwebn.xml.importmassivo.allegato3.data.CheckListDocument.CheckList.type, xmlOptions );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
