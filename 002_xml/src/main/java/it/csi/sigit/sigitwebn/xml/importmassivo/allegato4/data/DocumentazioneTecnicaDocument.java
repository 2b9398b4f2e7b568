/*
 * Typed XmlBeans binding for an XML document whose root element holds four boolean flags, reached
 * through the nested DocumentazioneTecnica interface. Factory hands each input form to the context
 * type loader together with the static type, then casts the result to this interface. The input
 * forms are string, file, URL, byte stream, reader, StAX reader, DOM node and XMLInputStream. To
 * build a document from scratch, create an empty instance, call addNewDocumentazioneTecnica to get
 * the root element, then set each flag through its plain or x-prefixed accessor. Both interfaces
 * here resolve their schema types from one named type system, the same name used by MODIVDocument
 * and ModalitaRaRi.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, which lets the type loader supply the implementation
 * class for type.
 */
public interface DocumentazioneTecnicaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type inside it;
     * resolveHandle returns a SchemaComponent, hence the cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentazioneTecnicaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("documentazionetecnica4d8ddoctype");

    /**
     * Returns the root element object; every flag is read and written through it rather than on
     * the document.
     */
    DocumentazioneTecnica getDocumentazioneTecnica();

    /**
     * Puts the given element in place of the current root element content.
     */
    void setDocumentazioneTecnica(DocumentazioneTecnica value);

    /**
     * Creates a new empty root element in this document and returns it; this is the step after
     * Factory.newInstance before any flag can be set.
     */
    DocumentazioneTecnica addNewDocumentazioneTecnica();

    /**
     * Every method passes DocumentazioneTecnicaDocument.type to the loader from
     * XmlBeans.getContextTypeLoader, which is based on the current thread's context class loader,
     * and casts the returned XmlObject; overloads without options pass null, meaning default
     * options.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewDocumentazioneTecnica to start
         * filling it.
         */
        public static DocumentazioneTecnicaDocument newInstance()
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument newInstance(XmlOptions options)
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Parses the text as XML of this document type; malformed XML is reported as XmlException.
         */
        public static DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static DocumentazioneTecnicaDocument parse(File file) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two exception kinds as the
         * File overload.
         */
        public static DocumentazioneTecnicaDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the encoding declared in the XML applies;
         * the Reader overloads take characters that are already decoded.
         */
        public static DocumentazioneTecnicaDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(is, DocumentazioneTecnicaDocument.type, options);
        }

        public static DocumentazioneTecnicaDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(r, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the given StAX reader.
         */
        public static DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xsr, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xsr, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DocumentazioneTecnicaDocument parse(Node node) throws XmlException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans-specific XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static DocumentazioneTecnicaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentazioneTecnicaDocument.type, null);
        }

        public static DocumentazioneTecnicaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DocumentazioneTecnicaDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentazioneTecnicaDocument.type, options);
        }

        /**
         * Builds no document: it wraps the stream so its events are checked against this document
         * type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentazioneTecnicaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentazioneTecnicaDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: four boolean flags, each offered both as a Java boolean and as
     * an XmlBoolean.
     */
    public static interface DocumentazioneTecnica extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own element-type
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentazioneTecnica.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("documentazionetecnica2c27elemtype");

        /**
         * Plain accessor: returns the flag's value as a Java boolean.
         */
        boolean getABFlagDichiarazConf();

        /**
         * The x-prefixed accessor returns the XmlBoolean held in the document, so the value can be
         * inspected or validated as XML rather than as a Java value.
         */
        XmlBoolean xgetABFlagDichiarazConf();

        /**
         * Writes the flag from a Java boolean; xsetABFlagDichiarazConf below takes an XmlBoolean
         * instead.
         */
        void setABFlagDichiarazConf(boolean value);

        void xsetABFlagDichiarazConf(XmlBoolean value);

        /**
         * The other three flags follow the same four-method pattern: get and set work on Java
         * booleans, xget and xset on XmlBoolean.
         */
        boolean getABFlagManutGen();

        XmlBoolean xgetABFlagManutGen();

        void setABFlagManutGen(boolean value);

        void xsetABFlagManutGen(XmlBoolean value);

        boolean getABFlagLibrettoImp();

        XmlBoolean xgetABFlagLibrettoImp();

        void setABFlagLibrettoImp(boolean value);

        void xsetABFlagLibrettoImp(XmlBoolean value);

        boolean getABFlagLibrettoComp();

        XmlBoolean xgetABFlagLibrettoComp();

        void setABFlagLibrettoComp(boolean value);

        void xsetABFlagLibrettoComp(XmlBoolean value);

        /**
         * Only creates empty element objects and has no parse methods, so this element is read by
         * parsing the enclosing DocumentazioneTecnicaDocument and calling
         * getDocumentazioneTecnica.
         */
        public static final class Factory
        {
            public static DocumentazioneTecnica newInstance()
            {
                return (DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnica.type, null);
            }

            public static DocumentazioneTecnica newInstance(XmlOptions options)
            {
                return (DocumentazioneTecnica) XmlBeans.getContextTypeLoader().newInstance(DocumentazioneTecnica.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
