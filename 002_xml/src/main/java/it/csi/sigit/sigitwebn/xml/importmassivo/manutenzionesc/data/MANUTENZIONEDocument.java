/*
 * Defines the typed XML binding for a document whose root element, MANUTENZIONE, holds a single
 * child of the Richiesta type from RichiestaDocument. MANUTENZIONEDocument wraps the whole
 * document, and the nested MANUTENZIONE interface is its root element. Both resolve their
 * SchemaType once, from the same named type system that DatiTecnicoDocument and Note1000 use.
 * Reading goes through a Factory.parse overload, then getMANUTENZIONE and getRichiesta. Building
 * goes through Factory.newInstance, then addNewMANUTENZIONE and addNewRichiesta, because the
 * getters return null for an element that is absent.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.manutenzionesc.data;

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

public interface MANUTENZIONEDocument extends XmlObject {
    /**
     * The handle here selects the document type; MANUTENZIONE.type below uses a different handle
     * for the element content, so the two fields describe different schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUTENZIONEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").
            resolveHandle("manutenzione2372doctype");

    /**
     * Null until a root element exists, as in a document fresh from newInstance().
     */
    MANUTENZIONEDocument.MANUTENZIONE getMANUTENZIONE();

    /**
     * Places a MANUTENZIONE bean built elsewhere, for example with
     * MANUTENZIONE.Factory.newInstance(), as this document's root.
     */
    void setMANUTENZIONE(MANUTENZIONEDocument.MANUTENZIONE MANUTENZIONE);

    /**
     * Creates the root element in place and returns it, ready for addNewRichiesta.
     */
    MANUTENZIONEDocument.MANUTENZIONE addNewMANUTENZIONE();

    /**
     * Every method passes MANUTENZIONEDocument.type and the optional XmlOptions (null when
     * omitted) to the context type loader, then casts the result to this interface.
     */
    public static final class Factory {
        public static MANUTENZIONEDocument newInstance() {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument newInstance(XmlOptions options) {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().newInstance(MANUTENZIONEDocument.type, options);
        }

        /**
         * The String holds XML text, not a field value. Input whose root does not fit this
         * document type fails with XmlException, because the expected type is given to the loader.
         */
        public static MANUTENZIONEDocument parse(String xmlAsString) throws XmlException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUTENZIONEDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static MANUTENZIONEDocument parse(File file) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(file, MANUTENZIONEDocument.type, options);
        }

        public static MANUTENZIONEDocument parse(URL u) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(u, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(u, MANUTENZIONEDocument.type, options);
        }

        public static MANUTENZIONEDocument parse(InputStream is) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(is, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(is, MANUTENZIONEDocument.type, options);
        }

        public static MANUTENZIONEDocument parse(Reader r) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(r, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(r, MANUTENZIONEDocument.type, options);
        }

        public static MANUTENZIONEDocument parse(XMLStreamReader sr) throws XmlException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(sr, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(sr, MANUTENZIONEDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM Node rather than from text.
         */
        public static MANUTENZIONEDocument parse(Node node) throws XmlException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(node, MANUTENZIONEDocument.type, options);
        }

        public static MANUTENZIONEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(xis, MANUTENZIONEDocument.type, null);
        }

        public static MANUTENZIONEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUTENZIONEDocument) XmlBeans.getContextTypeLoader().parse(xis, MANUTENZIONEDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against MANUTENZIONEDocument.type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUTENZIONEDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUTENZIONEDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: exactly one Richiesta child, reached through get, set and
     * addNew accessors.
     */
    public static interface MANUTENZIONE extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MANUTENZIONE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D217A15BBDCA5D60FE80C2BD7517EC").
                resolveHandle("manutenzione6181elemtype");

        /**
         * Returns null when the Richiesta child is absent.
         */
        RichiestaDocument.Richiesta getRichiesta();

        void setRichiesta(RichiestaDocument.Richiesta Richiesta);

        /**
         * Creates the Richiesta child inside this element and returns it for filling.
         */
        RichiestaDocument.Richiesta addNewRichiesta();

        /**
         * Only builds standalone MANUTENZIONE beans; attach one to a document with
         * setMANUTENZIONE. Parsing is offered only by the document-level Factory.
         */
        public static final class Factory {
            public static MANUTENZIONEDocument.MANUTENZIONE newInstance() {
                return (MANUTENZIONEDocument.MANUTENZIONE) XmlBeans.getContextTypeLoader().newInstance(MANUTENZIONEDocument.MANUTENZIONE.type, null);
            }

            public static MANUTENZIONEDocument.MANUTENZIONE newInstance(XmlOptions options) {
                return (MANUTENZIONEDocument.MANUTENZIONE) XmlBeans.getContextTypeLoader().newInstance(MANUTENZIONEDocument.MANUTENZIONE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
