/*
 * Declares the typed view of a checklist XML document. Its root element wraps one CheckList
 * element that holds four boolean flags and three text fields. Each field has get/set for Java
 * values and xget/xset for the schema-typed XmlBoolean or XmlString. Both SchemaType constants are
 * resolved from the same type system, found through the interface's own class loader. The outer
 * Factory creates empty documents or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, always against CheckListDocument.type. The inner
 * Factory only builds standalone CheckList elements.
 */
package it.csi.sigit.sigitwebn.xml.importmassivo.allegato5.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CheckListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the named
     * type system. Every outer Factory call passes this constant, so results are typed as the
     * whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("checklist05a0doctype");

    public interface CheckList extends XmlObject
    {
        /**
         * Content type of the CheckList element, separate from the document type above. The inner
         * Factory uses it to build a CheckList that has no surrounding document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CheckList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EB5A43D162DEC9DCB6F94CACA5E35D1").resolveHandle("checklist832eelemtype");

        /**
         * Each flag comes as four methods. get and set exchange a plain boolean, while xget and
         * xset exchange the XmlBoolean node, for callers that need the typed value itself.
         */
        boolean getAFFlagValvole();
        org.apache.xmlbeans.XmlBoolean xgetAFFlagValvole();
        void setAFFlagValvole(boolean flag);
        void xsetAFFlagValvole(org.apache.xmlbeans.XmlBoolean flag);
        boolean getAFFlagIsolamento();
        org.apache.xmlbeans.XmlBoolean xgetAFFlagIsolamento();
        void setAFFlagIsolamento(boolean flag);
        void xsetAFFlagIsolamento(org.apache.xmlbeans.XmlBoolean flag);
        boolean getAFFlagSistTrattACS();
        org.apache.xmlbeans.XmlBoolean xgetAFFlagSistTrattACS();
        void setAFFlagSistTrattACS(boolean flag);
        void xsetAFFlagSistTrattACS(org.apache.xmlbeans.XmlBoolean flag);
        boolean getAFFlagSistRegolaz();
        org.apache.xmlbeans.XmlBoolean xgetAFFlagSistRegolaz();
        void setAFFlagSistRegolaz(boolean flag);
        void xsetAFFlagSistRegolaz(org.apache.xmlbeans.XmlBoolean flag);
        /**
         * The three free-text fields follow the same four-method pattern, using String and
         * XmlString.
         */
        java.lang.String getAFOsservazioni();
        org.apache.xmlbeans.XmlString xgetAFOsservazioni();
        void setAFOsservazioni(java.lang.String aFOsservazioni);
        void xsetAFOsservazioni(org.apache.xmlbeans.XmlString aFOsservazioni);
        java.lang.String getAFRaccomandazioni();
        org.apache.xmlbeans.XmlString xgetAFRaccomandazioni();
        void setAFRaccomandazioni(java.lang.String aFRaccomandazioni);
        void xsetAFRaccomandazioni(org.apache.xmlbeans.XmlString aFRaccomandazioni);
        java.lang.String getAFPrescrizioni();
        org.apache.xmlbeans.XmlString xgetAFPrescrizioni();
        void setAFPrescrizioni(java.lang.String aFPrescrizioni);
        void xsetAFPrescrizioni(org.apache.xmlbeans.XmlString aFPrescrizioni);
        
        /**
         * Creates a detached CheckList of the element type, which can be filled and then passed to
         * setCheckList.
         */
        public static final class Factory {
            public static CheckListDocument.CheckList newInstance() {
                // A null options argument means default XmlOptions, and the no-argument overload
                // relies on this.
                return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.type, null); }
            
            public static CheckListDocument.CheckList newInstance(XmlOptions options) {
                return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.type, options); }

            private Factory() { } // No instance of this class allowed
        }
    
    }
    
    /**
     * Root-level accessors for the CheckList child. addNewCheckList hands back a CheckList that
     * the caller then fills through the setters above.
     */
    CheckList getCheckList();
    void setCheckList(CheckList checkList);
    CheckList addNewCheckList();

    
    /**
     * Every entry point goes through XmlBeans.getContextTypeLoader(). Lookups therefore follow the
     * current thread's context class loader, not the interface class loader used to resolve the
     * type constants.
     */
    public static final class Factory {
        public static CheckListDocument newInstance() {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null); }
        
        public static CheckListDocument newInstance(XmlOptions options) {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options); }
        
        /**
         * The string is parsed as XML text, not as a file path. Input that is not well-formed
         * raises XmlException.
         */
        public static CheckListDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, options); }
        
        /**
         * The file, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static CheckListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options); }
        
        public static CheckListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(u, CheckListDocument.type, options); }
        
        /**
         * A byte stream leaves character decoding to the parser, through the XML declaration. The
         * reader variant below receives characters that are already decoded.
         */
        public static CheckListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(is, CheckListDocument.type, options); }
        
        public static CheckListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(r, CheckListDocument.type, options); }
        
        /**
         * The StAX and DOM variants consume an existing parser or node, so they declare only
         * XmlException.
         */
        public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(sr, CheckListDocument.type, options); }
        
        public static CheckListDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options); }
        
        /**
         * The XMLInputStream variants use the older XmlBeans streaming API, which adds its own
         * XMLStreamException.
         */
        public static CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, null); }
        
        public static CheckListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xis, CheckListDocument.type, options); }
        
        /**
         * Builds no document. Instead it wraps the given stream so that events are validated
         * against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, null); }
        
        /**
         * Same as the previous overload, with options that adjust validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckListDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

}
