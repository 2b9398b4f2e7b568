/*
 * Typed XmlBeans binding for an XML document whose root element, MODIV, holds one child of type
 * RichiestaDocument.Richiesta. Factory passes MODIVDocument.type and the input to the context type
 * loader and casts the result. Accepted inputs are string, file, URL, byte stream, reader, StAX
 * reader, DOM node and XMLInputStream. To build a document from scratch, create an empty instance,
 * call addNewMODIV, then call addNewRichiesta on the returned element and fill it in. The types
 * resolve from the same named type system that DocumentazioneTecnicaDocument and ModalitaRaRi use.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato4.data;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory, which lets the type loader pick the implementation
 * class.
 */
public interface MODIVDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation: the type system is found by name via this
     * interface's class loader, the handle picks the document type, and the SchemaComponent
     * returned by resolveHandle is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODIVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("modivdb18doctype");

    /**
     * Returns the root MODIV element, the only way down to the Richiesta child.
     */
    MODIV getMODIV();

    void setMODIV(MODIV value);

    /**
     * Adds an empty MODIV root and returns it; a document from newInstance needs this before any
     * child can be added.
     */
    MODIV addNewMODIV();

    /**
     * Each method delegates to the loader from XmlBeans.getContextTypeLoader, which works from the
     * thread's context class loader, with MODIVDocument.type; null options mean defaults.
     */
    public static final class Factory
    {
        public static MODIVDocument newInstance()
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().newInstance(MODIVDocument.type, null);
        }

        public static MODIVDocument newInstance(XmlOptions options)
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().newInstance(MODIVDocument.type, options);
        }

        /**
         * Malformed XML is reported as XmlException; the File, URL, stream and reader overloads
         * below also report read failures as IOException.
         */
        public static MODIVDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MODIVDocument.type, options);
        }

        public static MODIVDocument parse(File file) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(file, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(file, MODIVDocument.type, options);
        }

        public static MODIVDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(url, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(url, MODIVDocument.type, options);
        }

        public static MODIVDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(is, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(is, MODIVDocument.type, options);
        }

        public static MODIVDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(r, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(r, MODIVDocument.type, options);
        }

        public static MODIVDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xsr, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xsr, MODIVDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static MODIVDocument parse(Node node) throws XmlException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(node, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(node, MODIVDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans-specific XMLInputStream, which can also fail with
         * XMLStreamException.
         */
        public static MODIVDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xis, MODIVDocument.type, null);
        }

        public static MODIVDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MODIVDocument) XmlBeans.getContextTypeLoader().parse(xis, MODIVDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against MODIVDocument.type as they pass
         * through; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIVDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MODIVDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: one child slot for RichiestaDocument.Richiesta, with the same
     * get, set and addNew trio as the document level.
     */
    public static interface MODIV extends XmlObject
    {
        /**
         * Resolved under its own element-type handle within the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MODIV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").resolveHandle("modiv1e3delemtype");

        /**
         * Returns the Richiesta child element of this MODIV.
         */
        RichiestaDocument.Richiesta getRichiesta();

        /**
         * Puts the given Richiesta in place of the current child content.
         */
        void setRichiesta(RichiestaDocument.Richiesta value);

        /**
         * Adds a new empty Richiesta to this element and returns it for filling.
         */
        RichiestaDocument.Richiesta addNewRichiesta();

        /**
         * Creates empty MODIV elements only; XML input is parsed through MODIVDocument.Factory and
         * reached with getMODIV.
         */
        public static final class Factory
        {
            public static MODIV newInstance()
            {
                return (MODIV) XmlBeans.getContextTypeLoader().newInstance(MODIV.type, null);
            }

            public static MODIV newInstance(XmlOptions options)
            {
                return (MODIV) XmlBeans.getContextTypeLoader().newInstance(MODIV.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
