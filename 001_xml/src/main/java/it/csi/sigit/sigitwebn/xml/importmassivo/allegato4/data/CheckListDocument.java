/*
 * Binds an XML document whose root element holds four true/false flags and three free-text notes
 * to typed Java accessors through Apache XMLBeans. The document type and the nested CheckList
 * element type each resolve their SchemaType from the same type system when first initialized.
 * Their Factory classes pass that type to the context type loader to create or parse instances.
 * Callers parse or create the document, reach the root through getCheckList or addNewCheckList,
 * then read or write each field through its plain or x-prefixed accessors.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the whole XML instance and holds the root CheckList element, so callers go through it
 * to reach the flags and notes.
 */
public interface CheckListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then the document type by its handle, so those
     * schema resources must be reachable from that loader before anything here is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "checklist2d01doctype" );

    /**
     * Returns the live root element, so values set through the returned object change this
     * document directly.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument.CheckList getCheckList();

    /**
     * Replaces the root element with the one given; addNewCheckList is the shorter route when
     * starting from nothing.
     */
    void setCheckList(it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument.CheckList checkList);

    /**
     * Adds an empty root element and returns it, so a new check list is built by calling this and
     * then the setters below.
     */
    it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument.CheckList addNewCheckList();

    /**
     * Each AF flag is a schema boolean and each AF note a string of type Note1000; every field has
     * a get/set pair on the Java value and an xget/xset pair on the schema-typed object.
     */
    public static interface CheckList extends XmlObject
    {
        /**
         * Same type system as the document, resolved to the element's own handle so the nested
         * Factory can create a CheckList on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1" ).resolveHandle( "checklistaa8felemtype" );

        /**
         * Converts the element text to a Java boolean; the xget form returns the XmlBoolean
         * itself, which keeps its schema type and can be validated or copied as such.
         */
        boolean getAFFlagValvole();

        XmlBoolean xgetAFFlagValvole();

        void setAFFlagValvole(boolean afFlagValvole);

        /**
         * Takes an already typed XmlBoolean, for example one read with xget from another check
         * list.
         */
        void xsetAFFlagValvole(XmlBoolean afFlagValvole);

        boolean getAFFlagCurvaClim();

        XmlBoolean xgetAFFlagCurvaClim();

        void setAFFlagCurvaClim(boolean afFlagCurvaClim);

        void xsetAFFlagCurvaClim(XmlBoolean afFlagCurvaClim);

        /**
         * Same four-accessor pattern again; the two getters differ only in returning the converted
         * boolean or the XmlBoolean.
         */
        boolean getAFFlagPerditaH2O();

        XmlBoolean xgetAFFlagPerditaH2O();

        void setAFFlagPerditaH2O(boolean afFlagPerditaH2O);

        void xsetAFFlagPerditaH2O(XmlBoolean afFlagPerditaH2O);

        /**
         * Last of the four boolean flags, with the same get, xget, set and xset behaviour.
         */
        boolean getAFFlagInvolucro();

        XmlBoolean xgetAFFlagInvolucro();

        void setAFFlagInvolucro(boolean afFlagInvolucro);

        void xsetAFFlagInvolucro(XmlBoolean afFlagInvolucro);

        /**
         * Returns the note as a Java String; its Note1000 rules are checked by calling validate()
         * on this object or the document, not by the plain setter.
         */
        java.lang.String getAFOsservazioni();

        /**
         * Gives the value as a Note1000 object, so code can work with the schema type itself.
         */
        Note1000 xgetAFOsservazioni();

        void setAFOsservazioni(java.lang.String afOsservazioni);

        void xsetAFOsservazioni(Note1000 afOsservazioni);

        java.lang.String getAFRaccomandazioni();

        Note1000 xgetAFRaccomandazioni();

        void setAFRaccomandazioni(java.lang.String afRaccomandazioni);

        void xsetAFRaccomandazioni(Note1000 afRaccomandazioni);

        java.lang.String getAFPrescrizioni();

        Note1000 xgetAFPrescrizioni();

        void setAFPrescrizioni(java.lang.String afPrescrizioni);

        void xsetAFPrescrizioni(Note1000 afPrescrizioni);

        /**
         * Creates a CheckList outside any document; the overload without options passes null so
         * the loader's defaults apply.
         */
        public static final class Factory
        {
            public static CheckList newInstance()
            {
                return ( CheckList ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static CheckList newInstance( XmlOptions options )
            {
                return ( CheckList ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method asks the context type loader to work on the document type and casts the result
     * to this interface; each overload without options passes null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewCheckList on it to add the root element.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument newInstance()
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument newInstance( XmlOptions options )
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Binds XML text to the document type without checking it against the schema, so call
         * validate() on the result before relying on the values.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * IOException reports a read failure and XmlException XML that cannot be parsed.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Byte stream input, leaving character decoding to the XML parser; the Reader overloads
         * take text that is already decoded.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the document from a StAX reader, so only XmlException is declared.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
/**
 * Uses XMLBeans' deprecated XMLInputStream API; the annotation silences those warnings.
 */
@SuppressWarnings("deprecation")
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
@SuppressWarnings("deprecation")
        public static it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data.CheckListDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
/**
 * Wraps the stream so its events are checked against the document type as they are read, without
 * building an object.
 */
@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
@SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so this Factory cannot be instantiated either.
         */
        private Factory()
        {
        }
    }
}
